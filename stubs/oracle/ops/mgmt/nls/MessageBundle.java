/*
 * Stand-in, not the cluster manager's client library: written for opsctl from its callers.
 */
package oracle.ops.mgmt.nls;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * Messages of one family of java.util.ResourceBundle bundles, in the default locale. Each value is
 * a String[] whose first entry is the text.
 */
public class MessageBundle {

  private final String m_bundleName;
  private final String m_facility;

  /**
   * @param bundleName - base name of the bundle family
   * @param facility   - the prefix of the message ids, such as "PRKF"
   */
  public MessageBundle(String bundleName, String facility) {
    m_bundleName = bundleName;
    m_facility = facility;
  }

  public String getMessage(String id, boolean withPrefix) {
    return getMessage(id, withPrefix, null);
  }

  /**
   * @return the text of the message, its arguments filled in by java.text.MessageFormat, behind
   *         "FACILITY-id : " where withPrefix is set
   */
  public String getMessage(String id, boolean withPrefix, Object[] args) {
    String text = ((String[]) ResourceBundle.getBundle(m_bundleName).getObject(id))[0];
    if (args != null) {
      text = MessageFormat.format(text, args);
    }
    return withPrefix ? m_facility + "-" + id + " : " + text : text;
  }
}
