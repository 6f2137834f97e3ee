/*
 * Stand-in, not the cluster manager's client library: written for opsctl from its callers.
 */
package oracle.cluster.impl.crs;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.cluster.common.Registry;
import oracle.cluster.crs.CRSException;
import oracle.cluster.util.AlreadyExistsException;
import oracle.cluster.util.NotExistsException;
import oracle.cluster.util.UpgradeException;

/**
 * Resources, resource types ("type.NAME.ATTR") and server categories ("category.NAME.ATTR") of
 * the registry.
 */
public class CRSFactoryImpl {

  static final String RIM_CATEGORY = "ora.rim.category";

  public static CRSFactoryImpl getInstance() throws CRSException {
    return new CRSFactoryImpl();
  }

  /**
   * Adds each type that ResourceType defines and the registry lacks, with its default attributes.
   */
  public void createUpgradeResourceTypes() {
    for (Class<?> type : ResourceType.class.getClasses()) {
      List<ResourceAttribute> attrs = ResourceType.getAttributes(type);
      String name = attrs.get(0).getValue();
      if (!Registry.entities("type").containsKey(name)) {
        for (ResourceAttribute attr : attrs) {
          Registry.set("type." + name + "." + attr.getName(), attr.getValue());
        }
      }
    }
  }

  /**
   * Adds the HUB and the RIM server category, each where it is missing.
   *
   * @throws AlreadyExistsException where one of them was there already
   */
  public void createHubRimCategory() throws AlreadyExistsException {
    boolean existed = false;
    for (String[] category : new String[][] {{ResourceLiterals.HUB_CATEGORY.toString(), "hub"},
                                             {RIM_CATEGORY, "rim"}}) {
      existed |= Registry.entities("category").containsKey(category[0]);
      Registry.set("category." + category[0] + ".ACTIVE_CSS_ROLE", category[1]);
    }
    if (existed) {
      throw new AlreadyExistsException("The HUB or the RIM category exists already");
    }
  }

  /** A host-internal step: it is recorded in the registry's step list. */
  public void setUpgradeModeFlags() throws UpgradeException {
    Registry.step("setUpgradeModeFlags");
  }

  public ResourceAttribute create(String name, String value) {
    return new ResourceAttribute(name, value);
  }

  /**
   * @param nameAttr - the NAME attribute of a resource
   * @throws NotExistsException where there is no such resource
   */
  public CRSResourceImpl get(ResourceAttribute nameAttr) throws NotExistsException {
    if (!CRSResourceImpl.exists(nameAttr.getValue())) {
      throw new NotExistsException("Resource " + nameAttr.getValue() + " does not exist");
    }
    return new CRSResourceImpl(nameAttr.getValue());
  }

  public Filter getFilter(Filter.Comparator comparator, String attr, String value) {
    return new Filter(attrs -> attrs.get(attr) != null
      && (comparator == Filter.Comparator.STARTS_WITH ? attrs.get(attr).startsWith(value)
                                                       : !attrs.get(attr).equals(value)));
  }

  public Filter getFilter(Filter.Operator operator, Filter left, Filter right) {
    return new Filter(attrs -> left.matches(attrs) && right.matches(attrs));
  }

  /**
   * @return NAME -> (attribute -> value) of the resources that meet the filter, with the attributes
   *         asked for
   */
  public Map<String, Map<String, String>> searchEntities(CRSEntity.Type type, boolean withDefaults,
                                                         Filter filter, String[] attrNames) {
    Map<String, Map<String, String>> found = new LinkedHashMap<>();
    for (Map.Entry<String, Map<String, String>> resource : resources().entrySet()) {
      Map<String, String> attrs = resource.getValue();
      if (filter.matches(attrs)) {
        Map<String, String> asked = new LinkedHashMap<>();
        for (String attrName : attrNames) {
          asked.put(attrName, attrs.get(attrName));
        }
        found.put(resource.getKey(), asked);
      }
    }
    return found;
  }

  /**
   * @return the NAME attributes of the resources in which any of the attributes has its value
   */
  public List<ResourceAttribute> searchResources_matchAny(String[] attrNames, String[] attrValues) {
    List<ResourceAttribute> found = new ArrayList<>();
    for (Map.Entry<String, Map<String, String>> resource : resources().entrySet()) {
      Map<String, String> attrs = resource.getValue();
      for (int i = 0; i < attrNames.length; i++) {
        if (attrValues[i].equals(attrs.get(attrNames[i]))) {
          found.add(new ResourceAttribute(ResourceLiterals.NAME.toString(), resource.getKey()));
          break;
        }
      }
    }
    return found;
  }

  /** @return the resources, each with its NAME among its attributes */
  private static Map<String, Map<String, String>> resources() {
    Map<String, Map<String, String>> resources = Registry.entities("res");
    resources.forEach((name, attrs) -> attrs.put(ResourceLiterals.NAME.toString(), name));
    return resources;
  }
}
