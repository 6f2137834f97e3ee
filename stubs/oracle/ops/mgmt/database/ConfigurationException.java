/*
 * Stand-in, not the cluster manager's client library: written for opsctl from its callers.
 */
package oracle.ops.mgmt.database;

public class ConfigurationException extends Exception {
  public ConfigurationException(String msg) {
    super(msg);
  }
}
