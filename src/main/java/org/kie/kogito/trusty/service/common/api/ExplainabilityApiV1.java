package org.kie.kogito.trusty.service.common.api;

import javax.ws.rs.Path;

/**
 * Root resource that the RESTEasy deployment lists; the first commit declares no endpoints for it.
 */
@Path("/explainability")
public class ExplainabilityApiV1 {
}
