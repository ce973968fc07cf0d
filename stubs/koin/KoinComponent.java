package koin;

/** Stand-in for org.koin.core.component.KoinComponent (invented alias used by the decompiled code). */
public interface KoinComponent {
    container.Container getKoin();
}
