/*
 * Stand-in, not the cluster manager's client library: written for opsctl from its callers.
 */
package oracle.cluster.crs;

public class CRSFactory {

  public static CRSFactory getInstance() throws CRSException {
    return new CRSFactory();
  }
}
