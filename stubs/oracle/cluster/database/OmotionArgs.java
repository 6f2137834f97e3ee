/*
 * Stand-in, not the cluster manager's client library: written for opsctl from its callers.
 */
package oracle.cluster.database;

import oracle.cluster.server.Node;

/**
 * The arguments of a relocation (online database move); a value that is not set is null.
 */
public class OmotionArgs {

  private Node m_targetNode;
  private Integer m_timeout;
  private OmotionListener m_listener;
  private String m_stopOption;
  private Integer m_drainTimeout;
  private boolean m_removeTargetNode;

  public void setTargetNode(Node node) {
    m_targetNode = node;
  }

  public void setOnlineRelocationTimeout(int timeout) {
    m_timeout = timeout;
  }

  public void setOmotionListener(OmotionListener listener) {
    m_listener = listener;
  }

  public void setStopOption(String stopOption) {
    m_stopOption = stopOption;
  }

  public void setDrainTimeout(int drainTimeout) {
    m_drainTimeout = drainTimeout;
  }

  public void setRemoveTargetNode(boolean removeTargetNode) {
    m_removeTargetNode = removeTargetNode;
  }

  /** @return the text of the options that are set, such as ", stop option NORMAL" */
  String describeOptions() {
    return (m_timeout == null ? "" : ", online relocation timeout " + m_timeout)
      + (m_stopOption == null ? "" : ", stop option " + m_stopOption)
      + (m_drainTimeout == null ? "" : ", drain timeout " + m_drainTimeout);
  }

  String targetNodeName() {
    return (m_targetNode == null) ? null : m_targetNode.getName();
  }

  boolean isRemoveTargetNode() {
    return m_removeTargetNode;
  }

  /** Sends the status to the listener, where one is set. */
  void report(String status) {
    if (m_listener != null) {
      m_listener.updateStatus(new OmotionEvent(status));
    }
  }
}
