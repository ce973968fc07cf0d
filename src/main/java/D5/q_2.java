package D5;

/**
 * The settings repository SettingsViewModel2 takes. Koin registers SettingsViewModel2 but nothing
 * resolves it, and nothing binds or builds this type.
 */
public interface q_2 {
}
