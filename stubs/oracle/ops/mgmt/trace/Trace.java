/*
 * Stand-in, not the cluster manager's client library: written for opsctl from its callers.
 */
package oracle.ops.mgmt.trace;

/**
 * Trace lines on standard error, written only where the environment variable OPSCTL_TRACE is true.
 */
public class Trace {

  private static final boolean ON = "true".equalsIgnoreCase(System.getenv("OPSCTL_TRACE"));

  /** Writes the line, formatted by String.format where arguments are given. */
  public static void out(String line, Object... args) {
    if (ON) {
      System.err.println(args.length == 0 ? line : String.format(line, args));
    }
  }

  public static void out(Throwable t) {
    if (ON) {
      t.printStackTrace();
    }
  }
}
