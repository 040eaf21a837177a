/*
 * Uses protobuf descriptors to check that the generated messages and the service reference each
 * other by identity. The types of message fields, and the input and output types of
 * generateDatasetModel, must be the very descriptor objects that this package's message classes
 * expose.
 */
package com.zenlarel.grpc;

import com.google.protobuf.Descriptors.MethodDescriptor;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertSame;

class PubTestServiceTest {

    @Test
    void typeReferencesResolveToThisPackage() {
        assertSame(ScribeTestConfig.getDescriptor(),
                ScribeTestPlanRequest.getDescriptor().findFieldByName("testConfig").getMessageType());
        assertSame(ScribeTestPlanReportStep.getDescriptor(),
                ScribeTestPlanReportScenario.getDescriptor().findFieldByName("steps").getMessageType());
        MethodDescriptor generate = PubTestService.getDescriptor()
                .findServiceByName("ScribeRemoteTestService").findMethodByName("generateDatasetModel");
        assertSame(ScribeTestPlanRequest.getDescriptor(), generate.getInputType());
        assertSame(ScribeDatasetModelResponse.getDescriptor(), generate.getOutputType());
    }
}
