/*
 * Stand-in, not the cluster manager's client library: written for opsctl from its callers.
 */
package oracle.cluster.database;

public interface OmotionListener {
  void updateStatus(OmotionEvent event);
}
