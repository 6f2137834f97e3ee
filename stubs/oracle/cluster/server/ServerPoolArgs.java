/*
 * Stand-in, not the cluster manager's client library: written for opsctl from its callers.
 */
package oracle.cluster.server;

/**
 * The attributes that a change of a server pool sets.
 */
public class ServerPoolArgs {

  private String m_category;

  public void setCategory(String category) {
    m_category = category;
  }

  public String getCategory() {
    return m_category;
  }
}
