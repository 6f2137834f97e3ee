/*
 * Stand-in, not the cluster manager's client library: written for opsctl from its callers.
 */
package oracle.cluster.whatif;

import oracle.cluster.database.RACOneNodeDatabase;

/**
 * An operation on a resource that is to be evaluated, not carried out.
 */
public class WhatIfResourceEvent {

  public enum WhatIfResourceOperation { Relocate }

  final RACOneNodeDatabase m_database;
  final String m_node;

  WhatIfResourceEvent(RACOneNodeDatabase database, String node) {
    m_database = database;
    m_node = node;
  }
}
