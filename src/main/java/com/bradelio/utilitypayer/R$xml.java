/*
 * Holds the resource id of the network_security_config XML resource.
 */
package com.bradelio.utilitypayer;

public final class R$xml {
  public static final int network_security_config = 2131886087;
}
