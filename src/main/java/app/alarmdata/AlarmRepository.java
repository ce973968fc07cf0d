package app.alarmdata;

/** A type only the unused AlarmViewModel factory names; nothing binds or builds it. */
public interface AlarmRepository {
}
