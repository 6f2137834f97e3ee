/*
 * Stand-in, not the cluster manager's client library: written for opsctl from its callers.
 */
package oracle.cluster.common;

public class SoftwareModuleException extends Exception {
  public SoftwareModuleException(String msg) {
    super(msg);
  }
}
