/*
 * Immutable search screen state made of a loading flag and optional content. The no-argument
 * constructor starts in the loading state with no content.
 */
package app.alarm2;

public final class SearchState {
  public final SearchContent content;
  public final boolean loading;

  public SearchState() {
    this(true, null);
  }

  public SearchState(boolean loading, SearchContent content) {
    this.loading = loading;
    this.content = content;
  }

  public final boolean equals(Object paramObject) {
    if (this == paramObject) {
      return true;
    }
    if (!(paramObject instanceof SearchState)) {
      return false;
    }
    SearchState other = (SearchState) paramObject;
    if (loading != other.loading) {
      return false;
    }
    if (!L6.k_2.b(content, other.content)) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    int k;
    if (loading) {
      k = 1231;
    } else {
      k = 1237;
    }
    // The flag contributes 1231 when true or 1237 when false, multiplied by 31. The content hash
    // is then added, counting 0 when content is null. For example, loading true with null content
    // gives 1231*31 = 38161.
    int m = k * 31;
    SearchContent localSearchContent = content;
    int i;
    if (localSearchContent == null) {
      i = 0;
    } else {
      i = localSearchContent.hashCode();
    }
    return m + i;
  }

  public final String toString() {
    return "SearchState(loading=" + loading + ", content=" + content + ")";
  }
}
