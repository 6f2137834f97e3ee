/*
 * Stand-in, not the cluster manager's client library: written for opsctl from its callers.
 */
package oracle.cluster.database;

/**
 * A status event of a relocation.
 */
public class OmotionEvent {

  private final String m_status;

  OmotionEvent(String status) {
    m_status = status;
  }

  public String getStatus() {
    return m_status;
  }
}
