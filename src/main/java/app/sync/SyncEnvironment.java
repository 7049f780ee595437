/*
 * Holds a public mutable value that current() returns as is, so a direct write changes what the
 * next call sees.
 */
package app.sync;

/**
 * The environment a session is refreshed from; {@link #current()} gives its value now.
 */
public final class SyncEnvironment {

  public Object value;

  public SyncEnvironment(Object value) {
    this.value = value;
  }

  public Object current() {
    return value;
  }

}
