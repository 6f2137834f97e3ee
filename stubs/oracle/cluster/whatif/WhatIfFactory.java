/*
 * Stand-in, not the cluster manager's client library: written for opsctl from its callers.
 */
package oracle.cluster.whatif;

import java.util.ArrayList;
import java.util.List;

import oracle.cluster.database.DatabaseException;
import oracle.cluster.database.RACOneNodeDatabase;

/**
 * Evaluates an operation from the registry without carrying it out.
 */
public class WhatIfFactory {

  public static WhatIfFactory getInstance() {
    return new WhatIfFactory();
  }

  /**
   * @param node    - the target node, null to take one from the database's server pool
   * @param force   - whether the operation would be forced
   * @param context - not used by the stand-in
   */
  public WhatIfResourceEvent resourceEvent(RACOneNodeDatabase database,
                                           WhatIfResourceEvent.WhatIfResourceOperation operation,
                                           String node, boolean force, Object context) {
    return new WhatIfResourceEvent(database, node);
  }

  /**
   * @return what the relocation would stop and start where, and the candidate it would add
   */
  public WhatIfResult evaluate(WhatIfResourceEvent event) throws WhatIfException {
    RACOneNodeDatabase db = event.m_database;
    String target;
    try {
      target = db.relocationTarget(event.m_node);
    } catch (DatabaseException e) {
      throw new WhatIfException(e.getMessage());
    }
    List<String> actions = new ArrayList<>();
    String prefix = "Resource " + db.getName() + ": ";
    actions.add(prefix + "stop instance " + db.attr("INSTANCE_NAME") + " on node " + db.attr("LAST_SERVER"));
    actions.add(prefix + "start instance " + db.targetInstance() + " on node " + target);
    if (!db.getCandidateServers().isEmpty() && !db.getCandidateServers().contains(target)) {
      actions.add(prefix + "add node " + target + " to the candidate servers");
    }
    return new WhatIfResult(actions);
  }
}
