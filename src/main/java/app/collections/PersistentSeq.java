package app.collections;

/** A persistent list (kotlinx-collections-immutable's PersistentList): an immutable list that makes changed copies. */
public interface PersistentSeq extends app.collections.api.ImmutableList {
    PersistentSeq plusAll(java.util.List list);
}
