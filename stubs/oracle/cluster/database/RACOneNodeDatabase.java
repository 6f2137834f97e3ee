/*
 * Stand-in, not the cluster manager's client library: written for opsctl from its callers.
 */
package oracle.cluster.database;

import java.util.List;

import oracle.cluster.common.Registry;
import oracle.cluster.impl.crs.CRSResourceImpl;

/**
 * A one-node database: the resource "ora.DB.db". HOSTING_MEMBERS lists the candidate servers of an
 * administrator-managed one, SERVER_POOLS names the pool of a policy-managed one; LAST_SERVER and
 * INSTANCE_NAME tell where it runs, OMOTION_STATUS (ACTIVE or FAILED) and OMOTION_TARGET a
 * relocation that is recorded.
 */
public class RACOneNodeDatabase extends CRSResourceImpl {

  private final String m_dbName;

  RACOneNodeDatabase(String dbName) {
    super("ora." + dbName + ".db");
    m_dbName = dbName;
  }

  public List<String> getCandidateServers() {
    return Registry.list("res." + getName() + ".HOSTING_MEMBERS");
  }

  public String dbName() {
    return m_dbName;
  }

  /** @return the instance that a relocation starts: a one-node database alternates DB_1 and DB_2 */
  public String targetInstance() {
    return m_dbName + (attr("INSTANCE_NAME").endsWith("_1") ? "_2" : "_1");
  }

  /**
   * @param node - the node named for the relocation, null to take one from the server pool
   * @return the node that a relocation moves the database to
   */
  public String relocationTarget(String node) throws DatabaseException {
    String current = attr("LAST_SERVER");
    if (node == null) {
      for (String server : Registry.list("pool." + attr("SERVER_POOLS") + ".SERVER_NAMES")) {
        if (!server.equals(current)) {
          return server;
        }
      }
      throw new DatabaseException("No other server of the pool of database " + m_dbName + " is available");
    }
    if (node.equals(current)) {
      throw new DatabaseException("Database " + m_dbName + " is already running on node " + node);
    }
    return node;
  }
}
