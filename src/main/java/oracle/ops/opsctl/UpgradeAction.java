/*
 * Runs the upgrade command of the command-line tool: it upgrades one database to a given home, or
 * carries the cluster's resource model from a source release to the release of the running home.
 * executeModel checks the -s and -d versions against the running home's Version and picks a FIRST
 * or LAST phase. It then calls each per-release step whose range the source-to-destination span
 * crosses, oldest first, so one call can run several steps. The steps read the three version
 * fields that executeModel sets, and they reach each component through its factory's getInstance.
 * Most steps log "already done" or "not configured" exceptions as non-errors and turn other
 * failures into FrameworkException. Work started in FIRST, such as creating RHPS and proxy ASM
 * disabled or clearing SERVER_CATEGORY, is finished in LAST.
 */
package oracle.ops.opsctl;

import java.util.List;
import java.util.Map;

import oracle.cluster.asm.ASM;
import oracle.cluster.asm.ASMException;
import oracle.cluster.asm.ASMFactory;
import oracle.cluster.asm.ASMPresence;
import oracle.cluster.asm.AsmBaseFileSystem;
import oracle.cluster.asm.AsmClusterFileSystem;
import oracle.cluster.asm.AsmClusterFileSystemException;
import oracle.cluster.asm.ClusterASM;
import oracle.cluster.asm.DiskGroup;
import oracle.cluster.asm.ProxyASM;
import oracle.cluster.asm.Volume;
import oracle.cluster.asm.VolumeException;
import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.common.UpgradePhase;
import oracle.cluster.crs.CRSException;
import oracle.cluster.crs.CRSFactory;
import oracle.cluster.crs.CRSResource;
import oracle.cluster.database.DatabaseException;
import oracle.cluster.database.DatabaseFactory;
import oracle.cluster.gns.GNS;
import oracle.cluster.gns.GNSException;
import oracle.cluster.gns.GNSFactory;
import oracle.cluster.gns.GNSVIP;
import oracle.cluster.gns.GNSVIPException;
import oracle.cluster.gridhome.GridHomeClient;
import oracle.cluster.gridhome.GridHomeClientException;
import oracle.cluster.gridhome.GridHomeFactory;
import oracle.cluster.gridhome.GridHomeServer;
import oracle.cluster.gridhome.GridHomeServerException;
import oracle.cluster.hanfs.HANFSFactory;
import oracle.cluster.impl.crs.CRSEntity;
import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.impl.crs.CRSResourceImpl;
import oracle.cluster.impl.crs.Filter;
import oracle.cluster.impl.crs.ResourceAttribute;
import oracle.cluster.impl.crs.ResourceLiterals;
import oracle.cluster.impl.crs.ResourceType;
import oracle.cluster.impl.server.ServerPoolImpl;
import oracle.cluster.nodeapps.Listener;
import oracle.cluster.nodeapps.ListenerException;
import oracle.cluster.nodeapps.Network;
import oracle.cluster.nodeapps.NetworkException;
import oracle.cluster.nodeapps.NodeAppsFactory;
import oracle.cluster.nodeapps.ONS;
import oracle.cluster.nodeapps.ONSException;
import oracle.cluster.nodeapps.VIP;
import oracle.cluster.nodeapps.VIPException;
import oracle.cluster.oc4j.OC4JFactory;
import oracle.cluster.scan.ScanFactory;
import oracle.cluster.scan.ScanListener;
import oracle.cluster.scan.ScanListenerException;
import oracle.cluster.scan.ScanVIP;
import oracle.cluster.scan.ScanVIPException;
import oracle.cluster.server.Node;
import oracle.cluster.server.ServerException;
import oracle.cluster.server.ServerFactory;
import oracle.cluster.server.ServerPool;
import oracle.cluster.server.ServerPoolArgs;
import oracle.cluster.util.AlreadyDisabledException;
import oracle.cluster.util.AlreadyEnabledException;
import oracle.cluster.util.AlreadyExistsException;
import oracle.cluster.util.AlreadyRunningException;
import oracle.cluster.util.AlreadyStoppedException;
import oracle.cluster.util.AlreadyUpgradedException;
import oracle.cluster.util.CompositeOperationException;
import oracle.cluster.util.NotExistsException;
import oracle.cluster.util.UpgradeException;
import oracle.ops.mgmt.cluster.Cluster;
import oracle.ops.mgmt.cluster.ClusterException;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.database.ConfigurationException;
import oracle.ops.mgmt.has.Util;
import oracle.ops.mgmt.has.UtilException;
import oracle.ops.mgmt.has.VIPNotFoundException;
import oracle.ops.mgmt.nativesystem.SystemFactory;
import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.mgmt.trace.Trace;

/**
 * Command handler whose execute methods are picked by noun; every failure leaves as
 * FrameworkException so the caller has a single error type to report.
 */
public class UpgradeAction extends Action implements oracle.ops.mgmt.cluster.Constants
{
  static final String lineSep = LINE_SEPARATOR;
  /**
   * Resource removed in the FIRST phase of upgrade11204To12101, and also one of the names
   * NO_SET_RES keeps out of the SERVER_CATEGORY clearing.
   */
  static final String GSD_NAME         = "ora.gsd";
  /**
   * Used with String.matches, which must match the whole name: "ora.gsd" and "ora.registry.acfs"
   * are skipped, while a name such as "ora.gsd.x" is not matched and is still cleared.
   */
  static final String NO_SET_RES = "(ora\\.registry\\.acfs|ora\\.gsd)";
  /**
   * Checked with contains against a resource TYPE, so any type whose text includes this prefix
   * keeps its SERVER_CATEGORY in the FIRST phase.
   */
  static final String REPL_TYPE_PREFIX = "ora.acfsrepl";

  /**
   * The three version fields are set only in executeModel. upgrade12102To122 reads them when it
   * recreates ASM, creates ASM listeners and creates proxy ASM, so the upgrade helpers depend on
   * executeModel having assigned them first.
   */
  private Version.VersionEnum  m_sourceVersion;
  private Version.VersionEnum  m_destVersion;
  private Version.VersionEnum  m_currentVersion;

  public UpgradeAction(int noun, CommandLineParser cmdline, MessageBundle msgBndl)
  {
    super(noun, cmdline, msgBndl);
  }

  /**
   * Takes the same path as executeDatabase, so both nouns read the same -d and -o options.
   */
  public void executeSIHADatabase() throws FrameworkException
  {
    executeDatabase();
  }

  public void executeDatabase() throws FrameworkException
  {
    // For this noun, -d is the database unique name and -o is the home to upgrade to; in
    // executeModel the same -d letter holds the destination version instead.
    String dbUniqueName = m_cmdline.getOptionVal('d');
    String ohome = m_cmdline.getOptionVal('o');

    try {
      DatabaseFactory df = DatabaseFactory.getInstance();
      
      // Each of the three failure types is rethrown as a FrameworkException that carries only the
      // message text.
      df.upgradeDatabase(dbUniqueName, ohome);

    }
    catch (AlreadyUpgradedException e) {
      throw new FrameworkException(e.getMessage());
    } catch (CompositeOperationException e) {
      throw new FrameworkException(e.getMessage());
    } catch (SoftwareModuleException e) {
      throw new FrameworkException(e.getMessage());
    }
  }


  public void executeModel() throws FrameworkException
  {
    try {
      // Create a CRS framework
      CRSFactoryImpl cf = CRSFactoryImpl.getInstance();

      // Check for the resource types related to upgrade
      if (m_cmdline.isOptionSet(OptEnum.RESTYPE)) {
        // Create resource types used in upgrade
        try {
          // With the RESTYPE option the call only creates the upgrade resource types and the
          // HUB/RIM category, then returns before any version checks or phase work.
          cf.createUpgradeResourceTypes();
          cf.createHubRimCategory();
        } catch (AlreadyExistsException e) {
          // An AlreadyExistsException means a repeated run; the return below still ends the call
          // normally.
          Trace.out("HUB and RIM categories are already created. Not an error.");
        }
        return;
      }

      /*
       * Upgrade the action script of the database when invoked from the
       * preTB action script.
       */
      if (m_cmdline.isOptionSet(OptEnum.PRETB))
      {
        // With PRETB set, only the database action script is updated and the method returns;
        // versions and phase are never read on this path.
        try
        {
          Trace.out("Check ACTION_SCRIPT for preTB database");
          DatabaseFactory df = DatabaseFactory.getInstance();
          df.upgradePreTBDatabaseActionScript();
          return;
        }
        catch(UpgradeException e)
        {
          throw new FrameworkException(e.getMessage());
        }
        catch (SoftwareModuleException e)
        {
          throw new FrameworkException(e.getMessage());
        }
      }

      // Properties being upgraded
      //    - resources
      //    - server pools
      //    - servers

      Trace.out("Upgrade phase is not specified.");

       /* Default phase is FIRST phase, regardless of HA or Domain */
      UpgradePhase phase = UpgradePhase.FIRST;

      // Get source, dest and current versions to do
      //   + work according to version and
      //   + verify that the SDK is being
      //     used for supported versions
      String sourceVersionStr = m_cmdline.getOptionVal('s');
      // Here -d holds the destination version, which must equal the running home's version
      // (checked below).
      String destVersionStr = m_cmdline.getOptionVal('d');

      // If phase is specified
      if (m_cmdline.isOptionSet('p'))
      {
        String phaseStr = null;
        try
        {
          // An explicit -p replaces the FIRST default; a value that getEnumMember does not know
          // raises EnumConstantNotPresentException and is reported through message 9066 with the
          // given text.
          phaseStr = m_cmdline.getOptionVal('p');
          phase = UpgradePhase.getEnumMember(phaseStr);
          if (phase == UpgradePhase.FIRST) {
            // Only an explicit FIRST sets the upgrade mode flags and creates the upgrade types.
            // When -p is absent the phase still defaults to FIRST, but this block is skipped.
            cf.setUpgradeModeFlags();
            // Create resource types used in upgrade
            cf.createUpgradeResourceTypes();
          }
        }
        catch (EnumConstantNotPresentException e)
        {
          throw new FrameworkException(m_msgBndl.getMessage("9066", true, new Object[] {phaseStr}));
        }
      }

      // Get the current version of this home
      String currentVersionStr = (new Version()).toString();

      Trace.out("current version is " + currentVersionStr);
      Trace.out("source version is " + sourceVersionStr);
      Trace.out("dest version is " + destVersionStr);
           
      // Convert the versions to enum members
      m_sourceVersion = Version.VersionEnum.getEnumMember(sourceVersionStr);
      m_destVersion = Version.VersionEnum.getEnumMember(destVersionStr);
      // All three strings go through the same VersionEnum lookup, so the equality test below
      // compares enum members, not text.
      m_currentVersion = Version.VersionEnum.getEnumMember(currentVersionStr);
      
      /*
       * The dest version must be the current version, i.e. the version of the
       * operating home.
       */
      if (! (m_destVersion == m_currentVersion))
      {
        // The message arguments are source, destination and current, in that order. For example,
        // with dest V12200 and a home at V12102 the call stops here and no upgrade step runs.
        Object[] args = { m_sourceVersion.toString(), m_destVersion.toString(), m_currentVersion.toString()};
        throw new FrameworkException(m_msgBndl.getMessage("3226", true, args));
      }

      // we have now done basic validation, lets do our upgrade
      Trace.out("Upgrade to current version: " + m_destVersion.toString());
      /*
       * Need the following sequence of checks
       *   - first compare m_sourceVersion with a given release version
       *     If the source is less than or equal to the given release version
       *   - then check for the m_destVersion to be greater than or equal
       *     to that of the given release version
       *   - This will ensure that we will only attempt to upgrade to as high
       *     a version as we have code for.
       */
      // below code is for upgrade when SourceVersion is < = 11201
      if ( ((m_sourceVersion.compareTo(Version.VersionEnum.V11201)) <=0) &&
         ((m_destVersion.compareTo(Version.VersionEnum.V11202)) >=0) )
        upgrade11201To11202(phase);
      
      // Each range check is a separate if, so one run executes every step the span crosses, oldest
      // first. Example: with source V11203 and dest V12200, the V11201 and V11202 checks fail and
      // the V11203 check enters an empty block. Then upgrade11204To12101, upgrade12101To12102 and
      // upgrade12102To122 all run in turn with the same phase.
      if ( ((m_sourceVersion.compareTo(Version.VersionEnum.V11202)) <=0) &&
               ((m_destVersion.compareTo(Version.VersionEnum.V11203)) >=0) )
              upgrade11202To11203(phase);

      if ( ((m_sourceVersion.compareTo(Version.VersionEnum.V11203)) <=0) &&
               ((m_destVersion.compareTo(Version.VersionEnum.V11204)) >=0) )
      {
      }

      // if the existing version is older than 12.1.0.1 and now we are upgrading
      // to 12.1.0.1 or higher
      if ( ((m_sourceVersion.compareTo(Version.VersionEnum.V12101)) < 0) &&
          ((m_destVersion.compareTo(Version.VersionEnum.V12101)) >=0)   )
      {
          // In LAST the HUB category is created before upgrade11204To12101, whose
          // setServerCategory(LAST) gives ResourceLiterals.HUB_CATEGORY to server pools that have
          // no servers.
          if(phase == UpgradePhase.LAST){
            createHUBCategory();
          }
          upgrade11204To12101(phase); 
      }

      // The bound here is <= while the previous check uses <, so a source of exactly V12101 skips
      // the step above but runs this one once dest reaches V12102.
      if(((m_sourceVersion.compareTo(Version.VersionEnum.V12101)) <= 0) &&
          ((m_destVersion.compareTo(Version.VersionEnum.V12102)) >= 0)  )
      {
        upgrade12101To12102(phase);
      }

      if(((m_sourceVersion.compareTo(Version.VersionEnum.V12102)) <= 0) &&
          ((m_destVersion.compareTo(Version.VersionEnum.V12200)) >= 0)  )
      {
        upgrade12102To122(phase);
      }

      // In FIRST this clears SERVER_CATEGORY on ora.* resources. The LAST-phase counterpart,
      // setServerCategory(LAST), is reached only through upgrade11204To12101, which needs a source
      // below V12101.
      if (Version.isPre12c(m_sourceVersion.toVersion())) {
        if(phase == UpgradePhase.FIRST) {
          setServerCategory(phase);
        }      
      }
      /*
       * grant acls on all transparent ha resources to HAS admins for windows
       */
      boolean isUnixSystem = (new SystemFactory()).CreateSystem().isUnixSystem();
      // The ACL grant runs only once: in LAST, on a non-Unix system, and only when the span
      // crosses V12101 from below.
      if((phase == UpgradePhase.LAST) && (!isUnixSystem) && 
       ((m_sourceVersion.compareTo(Version.VersionEnum.V12101)) < 0) &&
          ((m_destVersion.compareTo(Version.VersionEnum.V12101)) >= 0)  )
      {
        ntGrantAclsForTransparentHA();
      }
    }
    /*
     * Convert the failures into a FrameworkException.
     */
    catch(CRSException e)
    {
      // All three model-level failures are turned into a FrameworkException that keeps only the
      // message text.
      throw new FrameworkException(e.getMessage());
    } catch (UpgradeException e) {
      throw new FrameworkException(e.getMessage());
    } catch (ConfigurationException e) {
      throw new FrameworkException(e.getMessage());
    }
  }

  /**
   * Only the FIRST phase does work here. An UpgradeException from the ACFS step is held in errMsg
   * and thrown after the try, while ASM and factory failures are wrapped and thrown at once.
   */
  void upgrade11202To11203(UpgradePhase phase) throws FrameworkException{
    StringBuilder errMsg = new StringBuilder();
    boolean status = true;
    ASMFactory af;
    try {
      af = ASMFactory.getInstance();
      if(phase == UpgradePhase.FIRST) {
        try {
          af.upgradeACFS11202To11203FirstPhase();
        } catch (UpgradeException e) {
          status = false;
          errMsg.append(e.getMessage());
        }
      }
      else if (phase == UpgradePhase.LAST) {
      }
    } catch (ASMException e) {
      throw new FrameworkException(e); 
    } catch (SoftwareModuleException e) {
      throw new FrameworkException(e);
    }
    if (!status) {
      throw new FrameworkException(errMsg.toString());
    }
  }
  /**
   * Failures of the individual sub-steps are collected instead of thrown, so a failed ONS upgrade
   * does not stop the SCAN VIP upgrade. All messages, each followed by lineSep, are then thrown
   * together in one FrameworkException.
   */
  void upgrade11201To11202(UpgradePhase phase) throws FrameworkException
  {
    StringBuilder errMsg = new StringBuilder();
    boolean status = true;
    try {
      // Create a CRS framework
      CRSFactory.getInstance();
      // Obtained before the phase test, so a factory failure aborts both phases through the
      // SoftwareModuleException catch.
      NodeAppsFactory naf = NodeAppsFactory.getInstance();
      ScanFactory sf = ScanFactory.getInstance();
      // Call the upgrade method of ONS
      if(phase == UpgradePhase.FIRST)
      {
        try {
          naf.upgradeONS11201To11202FirstPhase();
        } catch (UpgradeException e) 
        {
          status = false;
          errMsg.append(e.getMessage() + lineSep);
        }
        // Upgrade SCAN VIP
        try {
          sf.upgradeScanVIP11201To11202FirstPhase();
        } catch (UpgradeException e) {
          status = false;
          errMsg.append(e.getMessage() + lineSep);
        }
      } // First Phase 
      else if (phase == UpgradePhase.LAST)
      {
        try {
        // The LAST phase upgrades only ONS; SCAN VIP has no last-phase step in this method.
        naf.upgradeONS11201To11202LastPhase();
        } catch (UpgradeException e) 
        {
          status = false;
          errMsg.append(e.getMessage() + lineSep);
        }    
      }
    }
    catch(CRSException e)
    {
      throw new FrameworkException(e);
    }
    catch(SoftwareModuleException e)
    {
      throw new FrameworkException(e);
    }
    if (!status)
    {
      throw new FrameworkException(errMsg.toString());
    }
  }
  private void upgrade11203To11204(UpgradePhase phase) throws FrameworkException
  {
  }
  
  /**
   * FIRST removes the GSD resource and upgrades GNS; LAST restores server categories and, on
   * cluster homes only, upgrades ACFS and node VIPs. GNS, ACFS and VIP failures are collected and
   * thrown together at the end.
   */
  private void upgrade11204To12101(UpgradePhase phase) throws FrameworkException {
    StringBuilder errMsg = new StringBuilder();
    boolean status = true;
    CRSFactoryImpl cf;
    CRSResource gsd;
    try {
      cf = CRSFactoryImpl.getInstance();
      if(phase == UpgradePhase.FIRST) {
        Trace.out("Calling upgrade11203To12100 for first phase");
        String name = ResourceLiterals.NAME.toString();
        try {
          // cf.create builds a NAME attribute with value GSD_NAME and cf.get resolves the resource
          // from it. A NotExistsException from either call just means there is no GSD resource to
          // remove.
          gsd = cf.get(cf.create(name, GSD_NAME));
          gsd.remove(true);
        } catch (NotExistsException nee) {
          Trace.out("GSD resource not found");
        }
         // Upgrades the GNS resources and types.
          try{
            GNSFactory gfact = GNSFactory.getInstance();
            GNS gns = gfact.getGNS();
            // The GNS upgrade runs only when its resource exists. A missing GNS or GNS VIP is only
            // logged, while any other GNS failure is collected and thrown once the phase's work is done.
            boolean isGNSExist = gns.isGNSResourceExist();
            if(isGNSExist)
            {    
              // Only a GNSException is gathered into errMsg. A missing GNS resource or GNS VIP is
              // traced, and a factory failure is thrown at once.
              gns.upgrade112To121();
            } 
          } catch (VIPNotFoundException e) {
            Trace.out("VIP not found exception : "+e.getMessage());
          } catch (NotExistsException e) {
            Trace.out("GNS not configured is not an error ");
            Trace.out("GNS exception : "+e.getMessage());
          } catch (GNSException e) {
            status = false;
            errMsg.append(e.getMessage() + lineSep);
          } catch (SoftwareModuleException e) {
            throw new FrameworkException(e);
          } 
      }
      if(phase == UpgradePhase.LAST){

        // The LAST-phase category restore needs the HUB category; executeModel creates it before
        // this method runs in LAST.
        setServerCategory(phase);
        
      }
    }
    catch(CRSException e)
    {
      throw new FrameworkException(e.getMessage());
    }
    if (phase == UpgradePhase.LAST) {
      // The ACFS and VIP last-phase upgrades run only on cluster homes; on other homes only
      // setServerCategory runs in LAST.
      if(m_cmdline.isCluster()) {
        try
        {
          ASMFactory af = ASMFactory.getInstance();
          // Call the upgrade method of ACFS in ASM
          try {
            af.upgradeACFS11204To12101LastPhase();
          } catch (UpgradeException e) {
            status = false;
            errMsg.append(e.getMessage());
          }
          //upgrade VIP from 11.2.0.3/11.2.0.4 to 12.1.
          NodeAppsFactory naf = NodeAppsFactory.getInstance();
          try {
            // Runs even if the ACFS upgrade above failed, because that failure was only recorded.
            naf.upgradeVIP11204To12101LastPhase();
          } catch (UpgradeException e) {
            status = false;
            errMsg.append(e.getMessage() + lineSep);
          }
        }
        catch(SoftwareModuleException e)
        {
          throw new FrameworkException(e);
        }
      }
    }// Last Phase
    // status is false if any collected sub-step failed; errMsg then holds every gathered message.
    if (!status) {
      throw new FrameworkException(errMsg.toString());
    }
  } // End of method: upgrade11204To12101

  /**
   * Unlike the older steps, a failure here is thrown at once. In LAST an error in the volume
   * upgrade stops the export file system upgrade from running.
   */
  private void upgrade12101To12102(UpgradePhase phase) throws FrameworkException
  {
    try {
      if (phase == UpgradePhase.LAST)
      {
        ASMFactory af = ASMFactory.getInstance();
        HANFSFactory haf = HANFSFactory.getInstance();
        Trace.out("Upgrade Volume resource");
        af.upgradeVolume12101To12102LastPhase();
        haf.upgradeExportFS12101To12102LastPhase();
      }
    } catch (UpgradeException e) {
      throw new FrameworkException(e);
    } catch (SoftwareModuleException e) {
      throw new FrameworkException(e);
    }
    
    // FIRST upgrades GNS and then the database service attributes. A GNSException is fatal here,
    // whereas upgrade11204To12101 collects it and continues.
    if (phase == UpgradePhase.FIRST) {
      Trace.out("Calling upgrade121To122 for first phase");
      try{
        GNSFactory gfact = GNSFactory.getInstance();
        GNS gns = gfact.getGNS();
       
          boolean isGNSExist = gns.isGNSResourceExist();
          if(isGNSExist)
          {    
            gns.upgrade121To122();
          }  
      } catch (VIPNotFoundException ve) {
        Trace.out("VIP not found exception : "+ve.getMessage());
      } catch (NotExistsException ne) {
            Trace.out("GNS not configured, not an error ");
            Trace.out("GNS exception : "+ne.getMessage());
      } catch (GNSException ge) {
        Trace.out("GNS exception : "+ge.getMessage());
        throw new FrameworkException(ge.getMessage() + lineSep);
      } catch (SoftwareModuleException se) {
        Trace.out("Software exception : "+se.getMessage());
        throw new FrameworkException(se);
      } 
      /*
        Update the service attributes of the databases.
      */
      Trace.out("Applying patch 18697602");
      try{
        // A NotExistsException means there is no database to update and is only traced; any other
        // database or factory failure ends the upgrade.
        DatabaseFactory.getInstance().updateServiceAttrsForPatch18697602();
      } catch(NotExistsException nse) {
        //ignore
        Trace.out(nse);
      } catch(DatabaseException de) {
        Trace.out(de);
        throw new FrameworkException(de);
      }
      catch (SoftwareModuleException de)
      {
        Trace.out(de);
        throw new FrameworkException(de);
      }
      
    }
    
  }

  /**
   * FIRST re-creates ASM and moves GHS and GHC to RHPS and RHPC, creating the new resources
   * disabled. On cluster homes LAST enables RHPS and RHPC after the old resources are removed, and
   * rewires VIP, SCAN VIP, listener and proxy ASM dependencies. A non-cluster home only gets the
   * GNS and ASM work of FIRST.
   */
  private void upgrade12102To122(UpgradePhase phase) throws FrameworkException
  {
    ASM asm;
    ClusterASM casm = null;
    ProxyASM proxyasm = null;
    ASMPresence asmPresence;
    NodeAppsFactory naf;
    Node localNode = null;
    String localNodeName = null;
    
    Trace.out("Calling upgrade12102To122 for phase: " + phase.toString());
    try {
      ASMFactory asmfact = ASMFactory.getInstance();
      naf = NodeAppsFactory.getInstance();

      boolean isACFSSupported = false;

      try
      {
        // If the ACFS check throws, the flag stays false, so proxy ASM is neither created in FIRST
        // nor required in LAST.
        isACFSSupported = asmfact.isACFSSupported((new Util()).getCRSHome());
      }
      catch(AsmClusterFileSystemException e)
      {
        Trace.out("Get AsmClusterFileSystemException: " + e.getMessage());
      }

      // Each phase first stores itself in ASMFactory's static phase, which other classes read
      // while they create ASM and ACFS resources, so it must be set before any of the re-creation
      // calls below.
      if(phase == UpgradePhase.FIRST) {

        /*
         * Call setUpgradePhase() in ASMFactory class so
         * that it can be used by other classes while creating ASM and ACFS resources.
         */
        ASMFactory.setUpgradePhase(UpgradePhase.FIRST);
        
        Trace.out("Calling upgrade121To122 for first phase");
        try{
          GNSFactory gfact = GNSFactory.getInstance();
          GNS gns = gfact.getGNS();
          boolean isGNSExist = gns.isGNSResourceExist();
          if (isGNSExist) {
            gns.upgrade121To122();
          }
        }
        catch (NotExistsException | VIPNotFoundException e) {
          // Only a missing GNS resource or GNS VIP is ignored; a GNSException escapes to the outer
          // catch and ends the upgrade.
          Trace.out("Ignoring %s", e.getClass().getSimpleName());
        }

        // If the GI home is not a cluster home, only re-create the
        // appropriate asm res.
        if(!m_cmdline.isCluster())
        {
          try
          {
            // On a non-cluster home ASM is re-created unless its presence is LEGACY, and no GHS,
            // listener or database work follows. A missing ASM is not an error.
            asm = asmfact.getASM();

            //Recreate ASM resources only for non-legacy ASM
            asmPresence = asm.getPresence();
            if (asmPresence != ASMPresence.LEGACY) {
              ASMFactory.getInstance().recreateASM(m_sourceVersion, m_destVersion);
            }
          }
          catch(NotExistsException nee)
          {
            Trace.out("ASM not configured, not an error ");
          }
        }
        else
        {
          /*
           * Get GHS and update it to RHPS
           */
          try
          {
            Trace.out("Upgrading GHS to RHPS");

            GridHomeFactory ghFact = GridHomeFactory.getInstance();

            // The versioned lookup returns the old GHS; the no-argument getGridHomeServer below
            // returns the server just created at the current version.
            GridHomeServer ghs = ghFact.getGridHomeServer(Version.get12102Version());
            try
            {
              Trace.out("Stopping GHS");
              // GHS is stopped before RHPS is created from it; a GHS that is already stopped is
              // fine.
              ghs.stop(false);
            }
            catch(AlreadyStoppedException e)
            {
              Trace.out("GHS already stopped");
            }

            Trace.out("Creating RHPS");
            // RHPS takes over the GHS storage path and disk groups, created at the current home's
            // Version.
            ghFact.createGridHomeServer(ghs.getStoragePath(),
                                        ghs.diskGroups(),
                                        new Version(),
                                        true);

            Trace.out("Copying values from GHS");
            GridHomeServer rhps = ghFact.getGridHomeServer();

            // The client flag and port are copied from GHS so RHPS keeps the same settings.
            rhps.setClientExists(ghs.isClientExists());
            rhps.setPort(ghs.port());

            Trace.out("Disabling RHPS");
            // RHPS stays disabled through FIRST; the LAST phase enables it after the GHS resource
            // has been removed.
            rhps.disable();
          }
          catch(AlreadyDisabledException | AlreadyExistsException | NotExistsException e)
          {
            // Any of these ends the RHPS block early without failing. For example, on a repeated
            // run createGridHomeServer raises AlreadyExistsException, so the copy and disable
            // steps are skipped.
            Trace.out("Ignoring %s for RHPS", e.getClass().getSimpleName());
          }
          catch(GridHomeServerException e)
          {
            Trace.out("GridHomeServerException: %s", e.getMessage());
            throw new FrameworkException(true, e.getMessage());
          }
          catch(SoftwareModuleException e)
          {
            Trace.out("SoftwareModuleException: %s", e.getMessage());
            throw new FrameworkException(e.getMessage());
          }
          
          try
          {
            Trace.out("Upgrading GHC to RHPC");
            GridHomeFactory ghFact = GridHomeFactory.getInstance();
            // The client side is moved in one factory call; an existing RHPC is ignored.
            ghFact.upgradeClientFrom121();
          }
          catch(AlreadyExistsException e)
          {
            Trace.out("Ignoring %s for RHPC", e.getClass().getSimpleName());
          }
          catch(GridHomeServerException e)
          {
            Trace.out("GridHomeServerException: %s", e.getMessage());
            throw new FrameworkException(true, e.getMessage());
          }
          catch(SoftwareModuleException e)
          {
            Trace.out("SoftwareModuleException: %s", e.getMessage());
            throw new FrameworkException(e.getMessage());
          }
          
          try 
          {
            try 
            {
              localNodeName = Cluster.getLocalNode();
              Trace.out("Get localNodeName " + localNodeName);
              // The local Node is needed only for creating the ASM listeners below; failing to
              // read the local node name ends the upgrade.
              localNode = getNode(localNodeName);
            } 
            catch (ClusterException e) 
            {
              throw new FrameworkException(e);
            }
            
            asm = asmfact.getASM();

            asmPresence = asm.getPresence();

            try {
              // casm stays null when there is no cluster ASM yet; the non-REMOTE branch below
              // fetches it again after ASM is re-created.
              casm = asmfact.getClusterASM();
            } catch (NotExistsException ne) {
              Trace.out("NotExistsException for cluster ASM: " + ne.getMessage());
            }

            // For any presence other than REMOTE, ASM is re-created, its listeners are created for
            // the source version, and cluster ASM is fetched again and started; an already running
            // instance is fine.
            if (asmPresence != ASMPresence.REMOTE) {
              Trace.out("Did not find remote asm ...");
              ASMFactory.getInstance().recreateASM(m_sourceVersion, m_destVersion);
              try 
              {
                /*
                 * Create ASM listeners
                 */
                naf.createASMListenersForUpgradeToFlex(localNode, m_sourceVersion.toVersion());
              } catch (AlreadyExistsException e)
              {
                Trace.out("Ignoring %s", e.getClass().getSimpleName());
              }
              casm = asmfact.getClusterASM();
              try {
                casm.start();
              } catch (AlreadyRunningException e) {
                Trace.out("Not an error. Get AlreadyRunningException " + e.getMessage());
              }
            }

            try {
              Trace.out("Check whether proxy asm exists or not");
              // proxyasm stays null when no proxy ASM exists, and the check below then takes the
              // ACFS branch.
              proxyasm = asmfact.getProxyASM();
            } catch (NotExistsException e) {
              Trace.out("Proxy asm does not exist");
            }

            // When the proxy asm exists and the ClusterASM count is -1,
            // update the dependency of the proxy asm on ASM.
            if ((proxyasm != null) && (casm != null) && (casm.getCount() == -1))
              asmfact.updateProxyASMDependencyOnASM(proxyasm, false);
            else if (isACFSSupported)
            {
              /*
               * proxyasm is created here and disabled globally.
               */
              try {
                // Reached when there is no proxy ASM, or when one exists but cluster ASM is
                // missing or its count is not -1. In that second case an AlreadyExistsException
                // from createProxyASM is ignored and the disable step is skipped.
                Trace.out("Creating proxy asm during first phase upgrade");
                asmfact.createProxyASM(m_currentVersion.toVersion());
                proxyasm = asmfact.getProxyASM();
        
                Trace.out("Disable proxyasm globally");
                // Proxy ASM is disabled everywhere in FIRST; in LAST it is enabled only if at
                // least one volume exists.
                proxyasm.disable();
              } catch (AlreadyDisabledException | AlreadyExistsException e) {
                Trace.out("Ignoring %s", e.getClass().getSimpleName());
              }
            }
          } 
          catch (NotExistsException nee)
          {
            // A NotExistsException from getASM, from the re-fetch of cluster ASM or from a
            // re-creation call skips the rest of the ASM block, and the upgrade continues with the
            // listener step.
            Trace.out("ASM not configured, not an error ");
          }

          try {
            Trace.out("Reconfiguring mgmt listener");
            // getMgmtListener serves as an existence check: if the listener is missing, the
            // upgrade call is skipped and the NotExistsException is traced.
            naf.getMgmtListener();
            naf.upgradeMgmtLsnr12102To12201FirstPhase();
          } catch (NotExistsException ne) {
            Trace.out("Mgmt listener does not exist...");
          } catch (ListenerException le) {
            throw new FrameworkException(le.getMessage());
          } catch (UpgradeException e) {
              throw new FrameworkException(e.getMessage());
          }
          /*
           * Upgrade oc4j, mgmtdb and other db related actions.
           */
          OC4JFactory oc4jFact = OC4JFactory.getInstance();
          // The OC4J, management database and database action upgrades run on every cluster home
          // in FIRST, after the ASM and RHP work.
          oc4jFact.upgradeOC4J12102To122FirstPhase();
          DatabaseFactory dbFact = DatabaseFactory.getInstance();
          dbFact.upgradeMgmtDB12102To122FirstPhase();
          dbFact.upgradeDBActions12102To122FirstPhase();
        }
      }
      
      // Non-cluster homes do nothing in LAST.
      if(phase == UpgradePhase.LAST && (m_cmdline.isCluster())) 
      {
        /*
         * Call setUpgradePhase() in ASMFactory class so
         * that it can be used by other classes while creating ASM and ACFS resources.
         */
        ASMFactory.setUpgradePhase(UpgradePhase.LAST);
        
        try {
          if (Version.isPre12c(m_sourceVersion.toVersion())) {
            casm = asmfact.getClusterASM();
            // The count is set to -1 only when the source is pre-12c; a missing cluster ASM is not
            // an error.
            casm.setCount(-1);
          }
        } catch(NotExistsException nee) {
            Trace.out("ClusterASM not configured, not an error");
        }

        naf = NodeAppsFactory.getInstance();
        try{
          Trace.out("Reconfiguring VIP resources");
          // VIP and SCAN VIP failures stop the LAST phase before the listener, proxy ASM and RHP
          // steps.
          naf.upgradeVIP12101To122LastPhase();
        } catch(UpgradeException ue)
        {
          throw new FrameworkException(ue.getMessage());
        }
        ScanFactory sf = ScanFactory.getInstance();
       
        try{
          Trace.out("Reconfiguring SCAN VIP resources");
          sf.upgradeSCANVIP12101To122LastPhase();
        } catch(UpgradeException ue)
        {
          throw new FrameworkException(ue.getMessage());
        }
        try {
          List<Listener> asmlisteners = naf.getASMListeners();
          for (Listener lsnr : asmlisteners) {
            // Each ASM listener gets its dependency updated and is then enabled; one already
            // enabled, or having no ASM listeners at all, is not an error.
            lsnr.updateDependency4ASMLsnr(true);
            try {
              lsnr.enable();
            } catch (AlreadyEnabledException e) {
              Trace.out("Not an error. Got AlreadyEnabledException " + e);
            }
          }
        } catch (NotExistsException nee) {
          Trace.out("Not an error, no ASM listener found.");
        }
        HANFSFactory hanfsf = HANFSFactory.getInstance();
        hanfsf.upgradeHAVIP12101To122LastPhase();
        asmfact.updateDependency12102To12201LastPhase();
        try
        {
          if (isACFSSupported)
          {
            Trace.out("ACFS is supported");
           
            List<Volume> volumeList;
            try {
              volumeList = asmfact.getVolumes();
            } catch (NotExistsException nee) {
              volumeList = null;
              Trace.out("Volumes are not configured, not an error");
            }

            // When ACFS is supported, proxy ASM must already exist from FIRST; a
            // NotExistsException here is fatal.
            proxyasm = asmfact.getProxyASM();
            // A missing (null) or empty volume list leaves proxy ASM disabled as FIRST left it.
            if ((volumeList != null) && (volumeList.size() > 0))
            {
              try {
                Trace.out("Enable proxyasm globally");
                proxyasm.enable();
              } catch (AlreadyEnabledException e) {
                Trace.out("Proxy asm is already enabled");
              }
            }
          }
        }
        catch(NotExistsException nee)
        {
          Trace.out("ACFS is supported. But ProxyASM not configured");
          throw new FrameworkException(nee);
        }
        /*
         * Upgrade OC4J
         */
        OC4JFactory oc4jFact = OC4JFactory.getInstance();
        oc4jFact.upgradeOC4J12102To122LastPhase();
        /*
         * Replace GHS and GHC by RHPS and RHPC
         */
        try
        {
          Trace.out("Starting last phase of RHPS upgrade");

          GridHomeFactory ghFact = GridHomeFactory.getInstance();
          // removeResOnly on a GHS that is still running raises AlreadyRunningException, which
          // ends the upgrade. A missing GHS (NotExistsException) skips the RHPS enable step too,
          // because both share this try.
          GridHomeServer ghs = ghFact.getGridHomeServer(Version.get12102Version());
          try
          {
            Trace.out("Removing GHS");
            ghs.removeResOnly();
          }
          catch(AlreadyRunningException e)
          {
            Trace.out("AlreadyRunningException: %s", e.getMessage());
            throw new FrameworkException(e.getMessage());
          }

          Trace.out("Enabling RHPS");
          GridHomeServer rhps = ghFact.getGridHomeServer();
          rhps.enable();
        }
        catch(GridHomeServerException e)
        {
          Trace.out("%s: %s", e.getClass().getSimpleName(), e.getMessage());
          throw new FrameworkException(e.getMessage());
        }
        catch(AlreadyEnabledException | NotExistsException e)
        {
          Trace.out("Ignoring %s for RHPS", e.getClass().getSimpleName());
        }
        
        try
        {
          Trace.out("Starting last phase of RHPC upgrade");

          GridHomeFactory ghFact = GridHomeFactory.getInstance();
          // Mirrors the RHPS block: the GHC resource is removed, then RHPC is enabled; a running
          // GHC is fatal and a missing one skips the enable.
          GridHomeClient ghc = ghFact.getGridHomeClient(Version.get12102Version());

          try
          {
            Trace.out("Removing GHC");
            ghc.removeResOnly();
          }
          catch(AlreadyRunningException e)
          {
            Trace.out("AlreadyRunningException: %s", e.getMessage());
            throw new FrameworkException(e.getMessage());
          }

          Trace.out("Enabling RHPC");
          GridHomeClient rhpc = ghFact.getGridHomeClient();
          rhpc.enable();
        }
        catch(GridHomeClientException e)
        {
          Trace.out("%s: %s", e.getClass().getSimpleName(), e.getMessage());
          throw new FrameworkException(e.getMessage());
        }
        catch(AlreadyEnabledException | NotExistsException e)
        {
          Trace.out("Ignoring %s for RHPC", e.getClass().getSimpleName());
        }
      }
    } catch (GNSException ge) {
      Trace.out("GNS exception : "+ge.getMessage());
      throw new FrameworkException(ge.getMessage() + lineSep);
    } catch (UtilException se) {
      Trace.out("Util exception : "+se.getMessage());
      throw new FrameworkException(se);
    } catch (SoftwareModuleException se) {
      Trace.out("Software exception : "+se.getMessage());
      throw new FrameworkException(se);
    }
  }
  
  /*
   * grant acls on all transparent ha resources to HAS admins for windows
   */
  private void ntGrantAclsForTransparentHA() throws FrameworkException
  {
    /*
     * Get ASM
     */
    try
    {
      // Each resource family has its own try, so a missing or failing family is traced or ignored
      // and the next still gets its ACLs; only SoftwareModuleException from a factory stops the
      // method. A missing ASM skips the ACFS, volume and disk group grants, which share this outer
      // try.
      Trace.out("granting acls for ASM");
      ASMFactory asmfact = ASMFactory.getInstance();
      ASM asm = asmfact.getASM();
      asm.ntGrantAclsForTransparentHA();
      
      /*
       *  Get ACFS resources
       */
      Trace.out("granting acls for ACFS");
      try
      {
        List<AsmBaseFileSystem> baseFSList = asmfact.getFileSystems();
        for (AsmBaseFileSystem baseFS : baseFSList)
        {
          // Only AsmClusterFileSystem instances get ACLs; other file system types in the list are
          // passed over.
          if(!(baseFS instanceof AsmClusterFileSystem ))
            continue;

          /*
           * it has to be an instance of ACFS
           */  
          AsmClusterFileSystem acfs = (AsmClusterFileSystem)baseFS;
          acfs.ntGrantAclsForTransparentHA();
        }
      }
      catch(NotExistsException e)
      {
        // do nothing
      }
      catch(AsmClusterFileSystemException e)
      {
        Trace.out(e.getMessage());
      }
      /*
       * Get VOLUME resources
       */
      Trace.out("granting acls for VOLUME");
      try
      {
        // A VolumeException ends the volume loop but is only traced, so disk groups are still
        // processed.
        List<Volume> volumeList = asmfact.getVolumes( );
        for (Volume volume : volumeList)
        {
          volume.ntGrantAclsForTransparentHA();
        }
      }
      catch(VolumeException e)
      {
        Trace.out(e.getMessage());
      }
      catch(NotExistsException e)
      {
        // do nothing
      }
      /*
       * Get DISKGROUP resources
       */
      Trace.out("granting acls for ASM dg's");
      try
      {
        List<DiskGroup> diskGrpList = asmfact.getDiskGroups();
        for (DiskGroup dg : diskGrpList) {
          dg.ntGrantAclsForTransparentHA();
        }
      }
      catch(NotExistsException e)
      {
            // do nothing
      }
      catch (ASMException e)
      {
          Trace.out(e.getMessage());
      }
    }
    catch(NotExistsException e)
    {
        // do nothing
    }
    catch (ASMException e)
    {
      Trace.out(e.getMessage());
    }
    catch(SoftwareModuleException e)
    {
      throw new FrameworkException(e.getMessage());
    }
    
    /*
     * Get GNS
     */
    Trace.out("grant acls to GNS");
    try
    {
      GNSFactory gnsFact = GNSFactory.getInstance();
      GNS gns = gnsFact.getGNS();
      gns.ntGrantAclsForTransparentHA();

      Trace.out("grant acls for GNS-VIP");
      // The GNS VIP grant shares the GNS try, so a missing GNS also skips it.
      GNSVIP gnsVIP = gnsFact.getGNSVIP();
      gnsVIP.ntGrantAclsForTransparentHA();
    }
    catch(NotExistsException e)
    {
      // do nothing
    }
    catch(VIPNotFoundException e)
    {
      Trace.out(e.getMessage());
    }
    catch(GNSVIPException e)
    {
      Trace.out(e.getMessage());
    }
    catch(GNSException e)
    {
      Trace.out(e.getMessage());
    }
    catch(SoftwareModuleException e)
    {
      throw new FrameworkException(e.getMessage());
    }
    /*
     * Get ListenerFactory resources
     */
    try
    {
      NodeAppsFactory naf = NodeAppsFactory.getInstance();
      
      Trace.out("getting listeners");
      try
      {
        List<Listener> lsnrList = naf.getListeners();
        for (Listener lsnr : lsnrList) {
          lsnr.ntGrantAclsForTransparentHA();
        }
      }
      catch(NotExistsException e)
      {
        // do nothing
      }
      catch(ListenerException e)
      {
        Trace.out(e.getMessage());
      }
      
      /*
       * Get VIPs
       */
      Trace.out("getting VIP");
      try
      {
        // Unlike the other lookups here, only VIPException is caught, so a NotExistsException from
        // getVIPs would fall to no catch in this block.
        List<VIP> vipList = naf.getVIPs( 1 );
        for (VIP vip : vipList) {
          vip.ntGrantAclsForTransparentHA();
        }
      }
      catch(VIPException e)
      {
        Trace.out(e.getMessage());
      }

      /*
       * Get networks
       */
      Trace.out("getting network");
      try
      {
        List<Network> nwList = naf.getNetworks();
        for (Network nw : nwList) {
          nw.ntGrantAclsForTransparentHA();
        }
      }
      catch(NotExistsException e)
      {
         // do nothing
       }
      catch(NetworkException e)
      {
        Trace.out(e.getMessage());
      }
      
      /*
       * Get ONS
       */
      Trace.out("getting ONS");
      try
      {
        // ONS is a single resource rather than a list; a missing ONS is ignored.
        ONS ons = naf.getONS();
        ons.ntGrantAclsForTransparentHA();
      }
      catch (ONSException e)
      {
        Trace.out(e.getMessage());
      }
      catch(NotExistsException e)
      {
        // do nothing
      }
    }
    catch(SoftwareModuleException e)
    {
      throw new FrameworkException(e.getMessage());
    }
    
    /*
     * Get ScanVIP and ScanListeners
     */
    try
    {
      Trace.out("getting scan vips");
      ScanFactory sf = ScanFactory.getInstance();
      try
      {
        // SCAN VIPs and SCAN listeners have separate inner tries, so a failure on the VIPs still
        // lets the listeners be granted.
        List<ScanVIP> svipList = sf.getScanVIPs();
        for (ScanVIP svip: svipList) {
          svip.ntGrantAclsForTransparentHA();
        }
      }
      catch(NotExistsException e)
      {
        // do nothing
      }
      catch (ScanVIPException e)
      {
        Trace.out(e.getMessage());
      }

      /*
       * Get Scan listener
       */
      Trace.out("getting scan listener");
      try
      {
        List<ScanListener> scnLsnrList = sf.getScanListeners();
        for (ScanListener scnLsnr :  scnLsnrList) {
          scnLsnr.ntGrantAclsForTransparentHA();
        }
      }
      catch(NotExistsException e)
      {
        // do nothing
      }
      catch(ScanListenerException e)
      {
        Trace.out(e.getMessage());
      }
    }
    catch(SoftwareModuleException e)
    {
      throw new FrameworkException(e.getMessage());
    }
  }
  
  private void createHUBCategory() throws FrameworkException {
    try
    {
      /*
       * Create HUB category
       */
      CRSFactoryImpl cf = CRSFactoryImpl.getInstance();
      cf.createHubRimCategory();
    }
    catch (AlreadyExistsException e)
    {
      Trace.out("HUB category was already created. Not an error.");
    }
    catch (CRSException e)
    {
      throw new FrameworkException(e.getMessage());
    } 
  }
  
  /**
   * FIRST clears SERVER_CATEGORY on qualifying ora.* resources. LAST refills an empty
   * SERVER_CATEGORY from the matching resource type definition, then gives the HUB category to
   * server pools that have no servers.
   */
  private void setServerCategory(UpgradePhase phase) throws FrameworkException {
    
    try {
      
      CRSFactoryImpl cf = CRSFactoryImpl.getInstance();
      if(phase == UpgradePhase.FIRST) {
        
        String name = ResourceLiterals.NAME.toString();
        String type = "TYPE";
        String serverCategory = ResourceLiterals.SERVER_CATEGORY_ATTR_NAME.toString();

        /*
         * Loop through all ora.* resources with a non-empty
         * SERVER_CATEGORY attribute and set it to blank.
         */
        Filter filter1 = cf.getFilter(Filter.Comparator.STARTS_WITH, name, "ora.");
        // Both NAME and TYPE must start with "ora.", so a resource named ora.x whose type lies
        // outside the ora. namespace is left alone.
        Filter filter2 = cf.getFilter(Filter.Comparator.STARTS_WITH, type, "ora.");
        // Only resources whose SERVER_CATEGORY is not already empty are returned.
        Filter filter3  = cf.getFilter(Filter.Comparator.NOT_EQ, serverCategory, "");

        Filter resFilter = cf.getFilter(Filter.Operator.AND, filter1, filter2);
        resFilter = cf.getFilter(Filter.Operator.AND, resFilter, filter3);
        // Only NAME and TYPE are requested, so each map value holds just those two attributes,
        // keyed by their literal names.
        Map<String, Map<String, String>> resMap = cf.searchEntities(CRSEntity.Type.Resource,
                                                                    false,
                                                                    resFilter, 
                                                                    new String[] { ResourceLiterals.NAME.name(), 
                                                                                   ResourceLiterals.TYPE.name() }
                                                                   );
    
        // A single empty-valued attribute is built once and reused for every update in the loop.
        ResourceAttribute attr =  cf.create(ResourceLiterals.SERVER_CATEGORY_ATTR_NAME.toString(), "");

        for (Map.Entry<String, Map<String, String>> entry : resMap.entrySet() )
        {
          /*
           * Get resource name
           */
          Map<String, String> attrMap = entry.getValue();
          ResourceAttribute nameAttr = new ResourceAttribute(ResourceLiterals.NAME.name(), attrMap.get(ResourceLiterals.NAME.name()));
          ResourceAttribute typeAttr = new ResourceAttribute(ResourceLiterals.TYPE.name(), attrMap.get(ResourceLiterals.TYPE.name()));
          // Example: "ora.gsd" is skipped by the regex, and a resource whose type contains
          // "ora.acfsrepl" is skipped by the type test; any other ora.* resource has its category
          // set to "".
          if(!nameAttr.getValue().matches(NO_SET_RES)
            && !typeAttr.getValue().contains(REPL_TYPE_PREFIX))
          {
            Trace.out("Setting SERVER_CATEGORY for resource:" + nameAttr.getValue());
            CRSResourceImpl res = cf.get(nameAttr);
            res.update(attr, true);
          }
          else
          {
            Trace.out("Skipping resource:" + nameAttr.getValue());
          }
        }
      }
      
      else if (phase == UpgradePhase.LAST)
      {
        Trace.out("Updated SERVER_CATEGORY attribute value");
     
        String attrNames[] = new String[] { ResourceLiterals.SERVER_CATEGORY_ATTR_NAME.toString() };
        String attrValues[] = new String[] { "" };

        // With one name and one empty value, this returns the resources whose SERVER_CATEGORY is
        // empty, which includes those cleared in FIRST.
        List<ResourceAttribute> resList =  cf.searchResources_matchAny(attrNames, attrValues);
        // The public nested classes of ResourceType; the loop below searches their attribute lists
        // for the one whose NAME equals the resource's TYPE.
        Class resTypeArr[] = ResourceType.class.getClasses();
        for (ResourceAttribute nameAttr : resList)
        {
          CRSResourceImpl res = cf.get(nameAttr);
          ResourceAttribute typeattr = res.getAttribute(ResourceLiterals.TYPE.name());
          Trace.out("For Resource "+res.getName()+" : "+typeattr.getName()+"="+typeattr.getValue());
          ResourceAttribute spattr = null;
          ResourceAttribute hmattr = null;
          try{
            // A missing SERVER_POOLS or HOSTING_MEMBERS attribute throws CRSException and leaves
            // the variable null, which the test below treats as empty.
            spattr = res.getAttribute(ResourceLiterals.SERVER_POOLS.name());
            Trace.out("For Resource "+res.getName()+" : "+spattr.getName()+"="+spattr.getValue());
          }catch(CRSException e)
          {
            Trace.out("For Resource "+res.getName()+" SERVER_POOLS Attribute doesn't exist");
          }
          try{
            hmattr = res.getAttribute(ResourceLiterals.HOSTING_MEMBERS.name());
            Trace.out("For Resource "+res.getName()+" : "+hmattr.getName()+"="+hmattr.getValue());
          }catch(CRSException e)
          {
            Trace.out("For Resource "+res.getName()+ " HOSTING_MEMBERS Attribute doesn't exist");
          }
          // The category is restored only when HOSTING_MEMBERS is empty and SERVER_POOLS is empty
          // or "*". Example: HOSTING_MEMBERS "" and SERVER_POOLS "*" qualify, while SERVER_POOLS
          // "pool1" leaves the resource unchanged.
          if((hmattr == null || hmattr.getValue().trim().length() == 0) &&
             (spattr == null || spattr.getValue().trim().length() == 0 || spattr.getValue().equals(ResourceLiterals.STAR.toString()) ))
          {
            // A NAME attribute carrying the resource's TYPE value, compared by ResourceAttribute
            // equality against each type's attribute list.
            ResourceAttribute nameattr = new ResourceAttribute(ResourceType.LocalResource.NAME.name(), typeattr.getValue());

            // The scan runs from the last nested class to the first and stops at the first match.
            // A resource whose type matches no class keeps its empty category.
            for (int i = resTypeArr.length - 1; i >= 0; i--)
            {
              List<ResourceAttribute> attrList1 = ResourceType.getAttributes(resTypeArr[i]);
              if (attrList1.contains(nameattr))
              {
                // The matched type's SERVER_CATEGORY attribute, with its value, is copied onto the
                // resource.
                ResourceAttribute srvrcatattr = ResourceType.getAttribute (resTypeArr [i], ResourceLiterals.SERVER_CATEGORY_ATTR_NAME.toString());
                res.update(srvrcatattr, true);
                break;
              }
            }
          }
        }

        /*
         *  Set the HUB category for server pools without servers
         */
        ServerFactory svf = ServerFactory.getInstance();
        List<ServerPool> spList = svf.getServerPools();
        // One argument object carrying the HUB category is reused for every modified pool.
        ServerPoolArgs spArgs = new ServerPoolArgs();
        spArgs.setCategory(ResourceLiterals.HUB_CATEGORY.toString());
        for (ServerPool sp:spList)
        {
          // Pools named Free and Generic are compared by toString and never receive the category.
          if (!sp.toString().equals("Free") && !sp.toString().equals("Generic"))
          {
            // The cast to ServerPoolImpl gives access to the underlying entity's SERVER_NAMES
            // attribute.
            ResourceAttribute snattr = ((ServerPoolImpl)sp).crsEntity().getAttribute(ResourceLiterals.SERVER_NAMES.name());
            Trace.out("For ServerPool "+sp.getName()+" : "+snattr.getName()+"="+snattr.getValue());
            // Only a pool whose SERVER_NAMES is empty after trimming is moved to the HUB category.
            if (snattr.getValue().trim().length() == 0) {
              ((ServerPoolImpl)sp).modify(false, spArgs);
            }
          }
        }
        
      }
    }
      catch(CRSException e)
      {
        // CRS failures keep the exception as cause, while missing-entity and server failures pass
        // only their message.
        throw new FrameworkException(e);
      }
      catch(NotExistsException e)
      {
        throw new FrameworkException(e.getMessage());
      }
      catch(ServerException e)
      {
        throw new FrameworkException(e.getMessage());
      }
  } 
}
