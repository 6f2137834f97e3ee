/*
 * Stand-in, not the cluster manager's client library: written for opsctl from its callers.
 */
package oracle.cluster.server;

/**
 * A node of the cluster.
 */
public class Node {

  private final String m_name;

  Node(String name) {
    m_name = name;
  }

  public String getName() {
    return m_name;
  }
}
