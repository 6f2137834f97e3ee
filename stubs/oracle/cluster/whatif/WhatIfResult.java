/*
 * Stand-in, not the cluster manager's client library: written for opsctl from its callers.
 */
package oracle.cluster.whatif;

import java.util.List;

/**
 * What an evaluated operation would do, a line an effect.
 */
public class WhatIfResult {

  private final List<String> m_actions;

  WhatIfResult(List<String> actions) {
    m_actions = actions;
  }

  public List<String> getActions() {
    return m_actions;
  }
}
