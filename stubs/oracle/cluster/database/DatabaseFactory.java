/*
 * Stand-in, not the cluster manager's client library: written for opsctl from its callers.
 */
package oracle.cluster.database;

import java.util.List;

import oracle.cluster.common.Registry;
import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.impl.crs.CRSResourceImpl;
import oracle.cluster.util.AlreadyUpgradedException;
import oracle.cluster.util.CompositeOperationException;
import oracle.cluster.util.NotExistsException;
import oracle.cluster.util.UpgradeException;

/**
 * The databases of the registry: resources of type ora.database.type named "ora.DB.db".
 */
public class DatabaseFactory {

  static final String DATABASE_TYPE = "ora.database.type";

  public static DatabaseFactory getInstance() throws SoftwareModuleException {
    return new DatabaseFactory();
  }

  /**
   * @throws NotExistsException where the registry holds no such database
   */
  public RACOneNodeDatabase getRACOneNodeDatabase(String dbName) throws NotExistsException {
    RACOneNodeDatabase db = new RACOneNodeDatabase(dbName);
    if (!DATABASE_TYPE.equals(db.attr("TYPE"))) {
      throw new NotExistsException("Database " + dbName + " does not exist");
    }
    return db;
  }

  /**
   * Moves the database to the target node, reporting each status to the listener of the args;
   * an administrator-managed database gains the target as a candidate.
   */
  public void omotionDatabase(RACOneNodeDatabase db, OmotionArgs args)
    throws OmotionAlreadyActiveException, OmotionAlreadyFailedException, DatabaseException {
    String status = db.attr("OMOTION_STATUS");
    String recorded = "Relocation of database " + db.dbName() + " to node " + db.attr("OMOTION_TARGET");
    if ("ACTIVE".equals(status)) {
      throw new OmotionAlreadyActiveException(recorded + " is already in progress");
    }
    if ("FAILED".equals(status)) {
      throw new OmotionAlreadyFailedException(recorded + " has failed and must be aborted first");
    }
    String source = db.attr("LAST_SERVER");
    String sourceInst = db.attr("INSTANCE_NAME");
    String target = db.relocationTarget(args.targetNodeName());
    String targetInst = db.targetInstance();
    args.report("Relocating database " + db.dbName() + " from instance " + sourceInst + " on node " + source
                + " to instance " + targetInst + " on node " + target + args.describeOptions());
    args.report("Instance " + targetInst + " started on node " + target);
    args.report("Instance " + sourceInst + " stopped on node " + source);
    List<String> candidates = db.getCandidateServers();
    if (!candidates.isEmpty() && !candidates.contains(target)) {
      candidates.add(target);
      db.setAttr("HOSTING_MEMBERS", String.join(" ", candidates));
    }
    db.setAttr("LAST_SERVER", target);
    db.setAttr("INSTANCE_NAME", targetInst);
    args.report("Relocation of database " + db.dbName() + " to node " + target + " completed");
  }

  /**
   * Clears the relocation that is recorded; the database stays on its source node. With
   * setRemoveTargetNode(true) the target leaves the candidate servers.
   *
   * @throws DatabaseException where no relocation is recorded
   */
  public void abortOmotion(RACOneNodeDatabase db, OmotionArgs args) throws DatabaseException {
    String target = db.attr("OMOTION_TARGET");
    if (db.attr("OMOTION_STATUS") == null) {
      throw new DatabaseException("No relocation of database " + db.dbName() + " is in progress or failed");
    }
    db.setAttr("OMOTION_STATUS", null);
    db.setAttr("OMOTION_TARGET", null);
    if (args.isRemoveTargetNode()) {
      List<String> candidates = db.getCandidateServers();
      candidates.remove(target);
      db.setAttr("HOSTING_MEMBERS", String.join(" ", candidates));
    }
  }

  /**
   * Sets the home of the database (ORACLE_HOME).
   *
   * @throws AlreadyUpgradedException where the database has that home already
   */
  public void upgradeDatabase(String dbName, String oracleHome)
    throws AlreadyUpgradedException, CompositeOperationException, NotExistsException {
    RACOneNodeDatabase db = getRACOneNodeDatabase(dbName);
    if (!db.setAttr("ORACLE_HOME", oracleHome)) {
      throw new AlreadyUpgradedException("Database " + dbName + " is already upgraded to home " + oracleHome);
    }
  }

  /** A host-internal step: it is recorded in the registry's step list. */
  public void upgradePreTBDatabaseActionScript() throws UpgradeException {
    Registry.step("upgradePreTBDatabaseActionScript");
  }

  /**
   * A host-internal step on the services of the databases, recorded in the step list.
   *
   * @throws NotExistsException where the registry holds no database
   */
  public void updateServiceAttrsForPatch18697602() throws NotExistsException, DatabaseException {
    CRSResourceImpl.ofType(DATABASE_TYPE, name -> name);
    Registry.step("updateServiceAttrsForPatch18697602");
  }

  /** A host-internal step: it is recorded in the registry's step list. */
  public void upgradeMgmtDB12102To122FirstPhase() {
    Registry.step("upgradeMgmtDB12102To122FirstPhase");
  }

  /** A host-internal step: it is recorded in the registry's step list. */
  public void upgradeDBActions12102To122FirstPhase() {
    Registry.step("upgradeDBActions12102To122FirstPhase");
  }
}
