package com.emc.celerra.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _FilePathsFilePath_QNAME = new QName("", "filePath");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.emc.celerra.jaxb
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetRebootbladesRequest }
     *
     */
    public GetRebootbladesRequest createGetRebootbladesRequest() {
        // Every create method returns a new, empty instance on each call. Nothing is cached or
        // shared, so the caller owns the result and may fill it freely.
        return new GetRebootbladesRequest();
    }

    /**
     * Create an instance of {@link DoCsFailoverRequest }
     *
     */
    public DoCsFailoverRequest createDoCsFailoverRequest() {
        return new DoCsFailoverRequest();
    }

    /**
     * Create an instance of {@link GetCelerraConfigurationRequest }
     *
     */
    public GetCelerraConfigurationRequest createGetCelerraConfigurationRequest() {
        return new GetCelerraConfigurationRequest();
    }

    /**
     * Create an instance of {@link Check }
     *
     */
    public Check createCheck() {
        return new Check();
    }

    /**
     * Create an instance of {@link GetSummaryHealthchecksResponse }
     *
     */
    public GetSummaryHealthchecksResponse createGetSummaryHealthchecksResponse() {
        return new GetSummaryHealthchecksResponse();
    }

    /**
     * Create an instance of {@link Param }
     *
     */
    public Param createParam() {
        return new Param();
    }

    /**
     * Create an instance of {@link RunHealthchecksResponse }
     *
     */
    public RunHealthchecksResponse createRunHealthchecksResponse() {
        return new RunHealthchecksResponse();
    }

    /**
     * Create an instance of {@link GetUpgradetasksResponse }
     *
     */
    public GetUpgradetasksResponse createGetUpgradetasksResponse() {
        return new GetUpgradetasksResponse();
    }

    /**
     * Create an instance of {@link GetSummaryUpgradetasksResponse }
     *
     */
    public GetSummaryUpgradetasksResponse createGetSummaryUpgradetasksResponse() {
        return new GetSummaryUpgradetasksResponse();
    }

    /**
     * Create an instance of {@link SendUpgradeParametersResponse }
     *
     */
    public SendUpgradeParametersResponse createSendUpgradeParametersResponse() {
        return new SendUpgradeParametersResponse();
    }

    /**
     * Create an instance of {@link GetCanceltasksResponse }
     *
     */
    public GetCanceltasksResponse createGetCanceltasksResponse() {
        return new GetCanceltasksResponse();
    }

    /**
     * Create an instance of {@link GetLockResponse }
     *
     */
    public GetLockResponse createGetLockResponse() {
        return new GetLockResponse();
    }

    /**
     * Create an instance of {@link Message }
     *
     */
    public Message createMessage() {
        return new Message();
    }

    /**
     * Create an instance of {@link GetCanceltasksRequest }
     *
     */
    public GetCanceltasksRequest createGetCanceltasksRequest() {
        return new GetCanceltasksRequest();
    }

    /**
     * Create an instance of {@link PresendFileRequest }
     *
     */
    public PresendFileRequest createPresendFileRequest() {
        return new PresendFileRequest();
    }

    /**
     * Create an instance of {@link StartupInformationRequest }
     *
     */
    public StartupInformationRequest createStartupInformationRequest() {
        return new StartupInformationRequest();
    }

    /**
     * Create an instance of {@link SkipRebootbladesResponse }
     *
     */
    public SkipRebootbladesResponse createSkipRebootbladesResponse() {
        return new SkipRebootbladesResponse();
    }

    /**
     * Create an instance of {@link PostsendFileRequest }
     *
     */
    public PostsendFileRequest createPostsendFileRequest() {
        return new PostsendFileRequest();
    }

    /**
     * Create an instance of {@link CancelUpgradetasksRequest }
     *
     */
    public CancelUpgradetasksRequest createCancelUpgradetasksRequest() {
        return new CancelUpgradetasksRequest();
    }

    /**
     * Create an instance of {@link Request }
     *
     */
    public Request createRequest() {
        return new Request();
    }

    /**
     * Create an instance of {@link GetLockRequest }
     *
     */
    public GetLockRequest createGetLockRequest() {
        return new GetLockRequest();
    }

    /**
     * Create an instance of {@link CancelHealthchecksResponse }
     *
     */
    public CancelHealthchecksResponse createCancelHealthchecksResponse() {
        return new CancelHealthchecksResponse();
    }

    /**
     * Create an instance of {@link GetCelerraConfigurationResponse }
     *
     */
    public GetCelerraConfigurationResponse createGetCelerraConfigurationResponse() {
        return new GetCelerraConfigurationResponse();
    }

    /**
     * Create an instance of {@link GetStatusCanceltaskRequest }
     *
     */
    public GetStatusCanceltaskRequest createGetStatusCanceltaskRequest() {
        return new GetStatusCanceltaskRequest();
    }

    /**
     * Create an instance of {@link GetStateResponse }
     *
     */
    public GetStateResponse createGetStateResponse() {
        return new GetStateResponse();
    }

    /**
     * Create an instance of {@link Tasks }
     *
     */
    public Tasks createTasks() {
        return new Tasks();
    }

    /**
     * Create an instance of {@link InstallLanguagePacksResponse }
     *
     */
    public InstallLanguagePacksResponse createInstallLanguagePacksResponse() {
        return new InstallLanguagePacksResponse();
    }

    /**
     * Create an instance of {@link PackageValidatorRequest }
     *
     */
    public PackageValidatorRequest createPackageValidatorRequest() {
        return new PackageValidatorRequest();
    }

    /**
     * Create an instance of {@link PauseUpgradeRequest }
     *
     */
    public PauseUpgradeRequest createPauseUpgradeRequest() {
        return new PauseUpgradeRequest();
    }

    /**
     * Create an instance of {@link Params }
     *
     */
    public Params createParams() {
        return new Params();
    }

    /**
     * Create an instance of {@link ControlStation }
     *
     */
    public ControlStation createControlStation() {
        return new ControlStation();
    }

    /**
     * Create an instance of {@link GetStatusHealthcheckRequest }
     *
     */
    public GetStatusHealthcheckRequest createGetStatusHealthcheckRequest() {
        return new GetStatusHealthcheckRequest();
    }

    /**
     * Create an instance of {@link Configuration }
     *
     */
    public Configuration createConfiguration() {
        return new Configuration();
    }

    /**
     * Create an instance of {@link CustomComponent }
     *
     */
    public CustomComponent createCustomComponent() {
        return new CustomComponent();
    }

    /**
     * Create an instance of {@link Locale }
     *
     */
    public Locale createLocale() {
        // This returns the package's own Locale type, not java.util.Locale. Code that imports
        // java.util.Locale alongside it must qualify one of them.
        return new Locale();
    }

    /**
     * Create an instance of {@link DomainUserCelerraAdmin }
     *
     */
    public DomainUserCelerraAdmin createDomainUserCelerraAdmin() {
        return new DomainUserCelerraAdmin();
    }

    /**
     * Create an instance of {@link RunUpgradetasksRequest }
     *
     */
    public RunUpgradetasksRequest createRunUpgradetasksRequest() {
        return new RunUpgradetasksRequest();
    }

    /**
     * Create an instance of {@link Milestones }
     *
     */
    public Milestones createMilestones() {
        return new Milestones();
    }

    /**
     * Create an instance of {@link GetStatusDiagnosticRequest }
     *
     */
    public GetStatusDiagnosticRequest createGetStatusDiagnosticRequest() {
        return new GetStatusDiagnosticRequest();
    }

    /**
     * Create an instance of {@link GetStatusCanceltaskResponse }
     *
     */
    public GetStatusCanceltaskResponse createGetStatusCanceltaskResponse() {
        return new GetStatusCanceltaskResponse();
    }

    /**
     * Create an instance of {@link RunDiagnosticsRequest }
     *
     */
    public RunDiagnosticsRequest createRunDiagnosticsRequest() {
        return new RunDiagnosticsRequest();
    }

    /**
     * Create an instance of {@link Diagnostic }
     *
     */
    public Diagnostic createDiagnostic() {
        return new Diagnostic();
    }

    /**
     * Create an instance of {@link GetRebootbladesResponse }
     *
     */
    public GetRebootbladesResponse createGetRebootbladesResponse() {
        return new GetRebootbladesResponse();
    }

    /**
     * Create an instance of {@link SkipRebootbladesRequest }
     *
     */
    public SkipRebootbladesRequest createSkipRebootbladesRequest() {
        return new SkipRebootbladesRequest();
    }

    /**
     * Create an instance of {@link Backend }
     *
     */
    public Backend createBackend() {
        return new Backend();
    }

    /**
     * Create an instance of {@link GetUpgradetasksRequest }
     *
     */
    public GetUpgradetasksRequest createGetUpgradetasksRequest() {
        return new GetUpgradetasksRequest();
    }

    /**
     * Create an instance of {@link InstallLanguagePacksRequest }
     *
     */
    public InstallLanguagePacksRequest createInstallLanguagePacksRequest() {
        return new InstallLanguagePacksRequest();
    }

    /**
     * Create an instance of {@link CancelUpgradetasksResponse }
     *
     */
    public CancelUpgradetasksResponse createCancelUpgradetasksResponse() {
        return new CancelUpgradetasksResponse();
    }

    /**
     * Create an instance of {@link GetDiagnosticsResponse }
     *
     */
    public GetDiagnosticsResponse createGetDiagnosticsResponse() {
        return new GetDiagnosticsResponse();
    }

    /**
     * Create an instance of {@link PackageValidatorResponse }
     *
     */
    public PackageValidatorResponse createPackageValidatorResponse() {
        return new PackageValidatorResponse();
    }

    /**
     * Create an instance of {@link GetDiagnosticsRequest }
     *
     */
    public GetDiagnosticsRequest createGetDiagnosticsRequest() {
        return new GetDiagnosticsRequest();
    }

    /**
     * Create an instance of {@link LanguagePackList }
     *
     */
    public LanguagePackList createLanguagePackList() {
        return new LanguagePackList();
    }

    /**
     * Create an instance of {@link GetSummaryHealthchecksRequest }
     *
     */
    public GetSummaryHealthchecksRequest createGetSummaryHealthchecksRequest() {
        return new GetSummaryHealthchecksRequest();
    }

    /**
     * Create an instance of {@link LanguagePacks }
     *
     */
    public LanguagePacks createLanguagePacks() {
        return new LanguagePacks();
    }

    /**
     * Create an instance of {@link Backends }
     *
     */
    public Backends createBackends() {
        return new Backends();
    }

    /**
     * Create an instance of {@link Checks }
     *
     */
    public Checks createChecks() {
        return new Checks();
    }

    /**
     * Create an instance of {@link Messages }
     *
     */
    public Messages createMessages() {
        return new Messages();
    }

    /**
     * Create an instance of {@link GetHealthchecksResponse }
     *
     */
    public GetHealthchecksResponse createGetHealthchecksResponse() {
        return new GetHealthchecksResponse();
    }

    /**
     * Create an instance of {@link Milestone }
     *
     */
    public Milestone createMilestone() {
        return new Milestone();
    }

    /**
     * Create an instance of {@link GetStatusRebootbladeResponse }
     *
     */
    public GetStatusRebootbladeResponse createGetStatusRebootbladeResponse() {
        return new GetStatusRebootbladeResponse();
    }

    /**
     * Create an instance of {@link DoRestartTomcatResponse }
     *
     */
    public DoRestartTomcatResponse createDoRestartTomcatResponse() {
        return new DoRestartTomcatResponse();
    }

    /**
     * Create an instance of {@link GetSummaryUpgradetasksRequest }
     *
     */
    public GetSummaryUpgradetasksRequest createGetSummaryUpgradetasksRequest() {
        return new GetSummaryUpgradetasksRequest();
    }

    /**
     * Create an instance of {@link RunRebootbladesRequest }
     *
     */
    public RunRebootbladesRequest createRunRebootbladesRequest() {
        return new RunRebootbladesRequest();
    }

    /**
     * Create an instance of {@link RunHealthchecksRequest }
     *
     */
    public RunHealthchecksRequest createRunHealthchecksRequest() {
        return new RunHealthchecksRequest();
    }

    /**
     * Create an instance of {@link NestedWorkType }
     *
     */
    public NestedWorkType createNestedWorkType() {
        return new NestedWorkType();
    }

    /**
     * Create an instance of {@link PauseUpgradeResponse }
     *
     */
    public PauseUpgradeResponse createPauseUpgradeResponse() {
        return new PauseUpgradeResponse();
    }

    /**
     * Create an instance of {@link CheckLanguagePackSpaceRequest }
     *
     */
    public CheckLanguagePackSpaceRequest createCheckLanguagePackSpaceRequest() {
        return new CheckLanguagePackSpaceRequest();
    }

    /**
     * Create an instance of {@link RunUpgradetasksResponse }
     *
     */
    public RunUpgradetasksResponse createRunUpgradetasksResponse() {
        return new RunUpgradetasksResponse();
    }

    /**
     * Create an instance of {@link GetStatusUpgradetaskResponse }
     *
     */
    public GetStatusUpgradetaskResponse createGetStatusUpgradetaskResponse() {
        return new GetStatusUpgradetaskResponse();
    }

    /**
     * Create an instance of {@link GetStatusRebootbladeRequest }
     *
     */
    public GetStatusRebootbladeRequest createGetStatusRebootbladeRequest() {
        return new GetStatusRebootbladeRequest();
    }

    /**
     * Create an instance of {@link GetStatusDiagnosticResponse }
     *
     */
    public GetStatusDiagnosticResponse createGetStatusDiagnosticResponse() {
        return new GetStatusDiagnosticResponse();
    }

    /**
     * Create an instance of {@link ProgressType }
     *
     */
    public ProgressType createProgressType() {
        return new ProgressType();
    }

    /**
     * Create an instance of {@link FileType }
     *
     */
    public FileType createFileType() {
        return new FileType();
    }

    /**
     * Create an instance of {@link CheckLanguagePackSpaceResponse }
     *
     */
    public CheckLanguagePackSpaceResponse createCheckLanguagePackSpaceResponse() {
        return new CheckLanguagePackSpaceResponse();
    }

    /**
     * Create an instance of {@link Response }
     *
     */
    public Response createResponse() {
        return new Response();
    }

    /**
     * Create an instance of {@link RunCanceltasksResponse }
     *
     */
    public RunCanceltasksResponse createRunCanceltasksResponse() {
        return new RunCanceltasksResponse();
    }

    /**
     * Create an instance of {@link RunRebootbladesResponse }
     *
     */
    public RunRebootbladesResponse createRunRebootbladesResponse() {
        return new RunRebootbladesResponse();
    }

    /**
     * Create an instance of {@link ControlStations }
     *
     */
    public ControlStations createControlStations() {
        return new ControlStations();
    }

    /**
     * Create an instance of {@link RunDiagnosticsResponse }
     *
     */
    public RunDiagnosticsResponse createRunDiagnosticsResponse() {
        return new RunDiagnosticsResponse();
    }

    /**
     * Create an instance of {@link GetHealthchecksRequest }
     *
     */
    public GetHealthchecksRequest createGetHealthchecksRequest() {
        return new GetHealthchecksRequest();
    }

    /**
     * Create an instance of {@link FilePaths }
     *
     */
    public FilePaths createFilePaths() {
        return new FilePaths();
    }

    /**
     * Create an instance of {@link GetStateRequest }
     *
     */
    public GetStateRequest createGetStateRequest() {
        return new GetStateRequest();
    }

    /**
     * Create an instance of {@link GetStatusHealthcheckResponse }
     *
     */
    public GetStatusHealthcheckResponse createGetStatusHealthcheckResponse() {
        return new GetStatusHealthcheckResponse();
    }

    /**
     * Create an instance of {@link LanguagePack }
     *
     */
    public LanguagePack createLanguagePack() {
        return new LanguagePack();
    }

    /**
     * Create an instance of {@link DoRestartTomcatRequest }
     *
     */
    public DoRestartTomcatRequest createDoRestartTomcatRequest() {
        return new DoRestartTomcatRequest();
    }

    /**
     * Create an instance of {@link Blades }
     *
     */
    public Blades createBlades() {
        return new Blades();
    }

    /**
     * Create an instance of {@link PostsendFileResponse }
     *
     */
    public PostsendFileResponse createPostsendFileResponse() {
        return new PostsendFileResponse();
    }

    /**
     * Create an instance of {@link PresendFileResponse }
     *
     */
    public PresendFileResponse createPresendFileResponse() {
        return new PresendFileResponse();
    }

    /**
     * Create an instance of {@link RunCanceltasksRequest }
     *
     */
    public RunCanceltasksRequest createRunCanceltasksRequest() {
        return new RunCanceltasksRequest();
    }

    /**
     * Create an instance of {@link Diagnostics }
     *
     */
    public Diagnostics createDiagnostics() {
        return new Diagnostics();
    }

    /**
     * Create an instance of {@link LanguagePackage }
     *
     */
    public LanguagePackage createLanguagePackage() {
        return new LanguagePackage();
    }

    /**
     * Create an instance of {@link Task }
     *
     */
    public Task createTask() {
        return new Task();
    }

    /**
     * Create an instance of {@link StartupInformationResponse }
     *
     */
    public StartupInformationResponse createStartupInformationResponse() {
        return new StartupInformationResponse();
    }

    /**
     * Create an instance of {@link GetStatusUpgradetaskRequest }
     *
     */
    public GetStatusUpgradetaskRequest createGetStatusUpgradetaskRequest() {
        return new GetStatusUpgradetaskRequest();
    }

    /**
     * Create an instance of {@link DoCsFailoverResponse }
     *
     */
    public DoCsFailoverResponse createDoCsFailoverResponse() {
        return new DoCsFailoverResponse();
    }

    /**
     * Create an instance of {@link Blade }
     *
     */
    public Blade createBlade() {
        return new Blade();
    }

    /**
     * Create an instance of {@link CancelHealthchecksRequest }
     *
     */
    public CancelHealthchecksRequest createCancelHealthchecksRequest() {
        return new CancelHealthchecksRequest();
    }

    /**
     * Create an instance of {@link Error }
     *
     */
    public Error createError() {
        // Inside this package, a same-named class here takes precedence over java.lang.Error.
        // Callers elsewhere that use both must qualify one of them.
        return new Error();
    }

    /**
     * Create an instance of {@link MessageType }
     *
     */
    public MessageType createMessageType() {
        return new MessageType();
    }

    /**
     * Create an instance of {@link SendUpgradeParametersRequest }
     *
     */
    public SendUpgradeParametersRequest createSendUpgradeParametersRequest() {
        return new SendUpgradeParametersRequest();
    }

    /**
     * Create an instance of {@link LanguagePackages }
     *
     */
    public LanguagePackages createLanguagePackages() {
        return new LanguagePackages();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "filePath", scope = FilePaths.class)
    public JAXBElement<String> createFilePathsFilePath(String value) {
        // The scope FilePaths.class limits this declaration to filePath elements nested in
        // FilePaths. The declared type is String.class, so the value is marshalled as element
        // text.
        return new JAXBElement<String>(_FilePathsFilePath_QNAME, String.class, FilePaths.class, value);
    }

}
