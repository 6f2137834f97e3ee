/*
 * Stand-in, not the cluster manager's client library: written for opsctl from its callers.
 */
package oracle.cluster.impl.crs;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import oracle.cluster.common.Registry;
import oracle.cluster.crs.CRSResource;
import oracle.cluster.util.AlreadyDisabledException;
import oracle.cluster.util.AlreadyEnabledException;
import oracle.cluster.util.AlreadyRunningException;
import oracle.cluster.util.NotExistsException;

/**
 * A resource of the registry ("res.NAME.ATTR"); the stand-in's resource types (ASM, GNS, VIP, ...)
 * extend it. ENABLED is 1 or 0, STATE ONLINE or OFFLINE.
 */
public class CRSResourceImpl extends CRSEntity implements CRSResource {

  public CRSResourceImpl(String name) {
    super("res", name);
  }

  /**
   * @return one object for each resource of the type, in name order
   * @throws NotExistsException where the registry holds none
   */
  public static <T> List<T> ofType(String type, Function<String, T> make) throws NotExistsException {
    List<T> found = new ArrayList<>();
    Registry.entities("res").forEach((name, attrs) -> {
      if (type.equals(attrs.get("TYPE"))) {
        found.add(make.apply(name));
      }
    });
    if (found.isEmpty()) {
      throw new NotExistsException("No resource of type " + type + " exists");
    }
    return found;
  }

  /** @return whether the registry holds a resource of this name */
  public static boolean exists(String name) {
    return Registry.entities("res").containsKey(name);
  }

  /**
   * Adds a resource with its attributes, given as pairs: "ATTR", "value", ...
   */
  public static void create(String name, String... attrValues) {
    for (int i = 0; i < attrValues.length; i += 2) {
      Registry.set("res." + name + "." + attrValues[i], attrValues[i + 1]);
    }
  }

  public void update(ResourceAttribute attr, boolean force) {
    setAttr(attr.getName(), attr.getValue());
  }

  public void remove(boolean force) {
    Registry.remove("res", getName());
  }

  /**
   * Removes the resource, which must not be running.
   */
  public void removeResOnly() throws AlreadyRunningException {
    if ("ONLINE".equals(attr("STATE"))) {
      throw new AlreadyRunningException(getName() + " is running");
    }
    remove(false);
  }

  public void enable() throws AlreadyEnabledException {
    if (!setAttr("ENABLED", "1")) {
      throw new AlreadyEnabledException(getName() + " is already enabled");
    }
  }

  public void disable() throws AlreadyDisabledException {
    if (!setAttr("ENABLED", "0")) {
      throw new AlreadyDisabledException(getName() + " is already disabled");
    }
  }

  /**
   * The ACL grant of a host, which has no effect in the registry: it is recorded as a step.
   */
  protected void grantAcls() {
    Registry.step("ntGrantAclsForTransparentHA(" + getName() + ")");
  }
}
