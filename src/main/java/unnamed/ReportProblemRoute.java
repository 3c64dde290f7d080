/*
 * Provides the one shared report-a-problem route, which RouteAction sets for kind 20.
 */
package unnamed;

/** The report-a-problem form. */
public final class ReportProblemRoute extends SupportRoute {

    public static final ReportProblemRoute INSTANCE = new ReportProblemRoute();

    /**
     * The private constructor leaves INSTANCE as the only instance.
     */
    private ReportProblemRoute() {
    }
}
