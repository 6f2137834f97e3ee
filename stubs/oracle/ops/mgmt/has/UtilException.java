/*
 * Stand-in, not the cluster manager's client library: written for opsctl from its callers.
 */
package oracle.ops.mgmt.has;

public class UtilException extends Exception {
  public UtilException(String msg) {
    super(msg);
  }
}
