package app.sync;

/**
 * One item of a source, as the session state holds it.
 */
public class Record {
}
