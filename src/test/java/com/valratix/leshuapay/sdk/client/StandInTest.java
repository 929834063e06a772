package com.valratix.leshuapay.sdk.client;

import com.valratix.leshuapay.stub.LeshuaStandIn;

import java.io.IOException;

import org.junit.AfterClass;
import org.junit.BeforeClass;

/**
 * Starts the Leshua stand-in on a free local port for a test class.
 */
public abstract class StandInTest {

    protected static final String AGENT = "A100";

    protected static final String KEY = "agent-key";

    protected static LeshuaStandIn standIn;

    @BeforeClass
    public static void startStandIn() throws IOException {
        // Port 0 lets the system pick a free port; tests reach it through standIn.url().
        standIn = LeshuaStandIn.start(0, KEY);
    }

    @AfterClass
    public static void stopStandIn() {
        standIn.stop();
    }
}
