package semaphore;

/** A counting semaphore of kotlinx.coroutines (release gives one permit back). */
public interface Semaphore extends kotlinx.coroutines.sync.Semaphore {
}
