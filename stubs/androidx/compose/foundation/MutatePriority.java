package androidx.compose.foundation;

/** Stand-in for androidx.compose.foundation.MutatePriority (real name used by the Kotlin files). */
public enum MutatePriority {
    Default,
    UserInput,
    PreventUserInput
}
