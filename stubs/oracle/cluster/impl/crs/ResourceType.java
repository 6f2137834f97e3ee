/*
 * Stand-in, not the cluster manager's client library: written for opsctl from its callers.
 */
package oracle.cluster.impl.crs;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The resource type definitions: each nested enum lists the attributes of one type, and DEFAULTS
 * their default values in the same order.
 */
public class ResourceType {

  public enum LocalResource { NAME, SERVER_CATEGORY }

  public enum ClusterResource { NAME, SERVER_CATEGORY }

  public enum AsmType { NAME, SERVER_CATEGORY }

  public enum ListenerType { NAME, SERVER_CATEGORY }

  public enum NetworkType { NAME, SERVER_CATEGORY }

  public enum OnsType { NAME, SERVER_CATEGORY }

  public enum VipType { NAME, SERVER_CATEGORY }

  private static final String HUB = ResourceLiterals.HUB_CATEGORY.toString();

  private static final Map<Class<?>, String[]> DEFAULTS = Map.of(
    LocalResource.class, new String[] {"local_resource", ""},
    ClusterResource.class, new String[] {"cluster_resource", ""},
    AsmType.class, new String[] {"ora.asm.type", HUB},
    ListenerType.class, new String[] {"ora.listener.type", HUB},
    NetworkType.class, new String[] {"ora.network.type", HUB},
    OnsType.class, new String[] {"ora.ons.type", HUB},
    VipType.class, new String[] {"ora.cluster_vip_net1.type", HUB});

  /** @return the attributes of the type with their default values */
  public static List<ResourceAttribute> getAttributes(Class<?> type) {
    List<ResourceAttribute> attrs = new ArrayList<>();
    Object[] names = type.getEnumConstants();
    for (int i = 0; i < names.length; i++) {
      attrs.add(new ResourceAttribute(((Enum<?>) names[i]).name(), DEFAULTS.get(type)[i]));
    }
    return attrs;
  }

  /** @return the attribute of the type with its default value, null where the type has none */
  public static ResourceAttribute getAttribute(Class<?> type, String name) {
    for (ResourceAttribute attr : getAttributes(type)) {
      if (attr.getName().equals(name)) {
        return attr;
      }
    }
    return null;
  }
}
