/*
 * Stand-in, not the cluster manager's client library: written for opsctl from its callers.
 */
package oracle.cluster.whatif;

public class WhatIfException extends Exception {
  public WhatIfException(String msg) {
    super(msg);
  }
}
