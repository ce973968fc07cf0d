package app.ipc;

/** The binder interface that both the stub and the proxy side implement. */
public interface RemoteInterface {
}
