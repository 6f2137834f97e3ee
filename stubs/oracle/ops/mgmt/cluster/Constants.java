/*
 * Stand-in, not the cluster manager's client library: written for opsctl from its callers.
 */
package oracle.ops.mgmt.cluster;

public interface Constants {
  String LINE_SEPARATOR = System.lineSeparator();
}
