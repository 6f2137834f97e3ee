/*
 * Stand-in, not the cluster manager's client library: written for opsctl from its callers.
 */
package oracle.ops.mgmt.has;

public class VIPNotFoundException extends Exception {
  public VIPNotFoundException(String msg) {
    super(msg);
  }
}
