package com.dorlatro.meet.call;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import app.call.control.CallViewModel;
import app.ui.buttons.InCallState;

import com.dorlatro.meet.AppTestBase;
import com.dorlatro.meet.ui.MainActivity;

import call.ConnectionState;

public class CallTest extends AppTestBase {

    /** Pairs this device, opens the dashboard and starts a meeting from its card; gives the call's view model. */
    static CallViewModel startMeeting(MainActivity activity) throws Exception {
        waitUntil(() -> screen(activity).contains("Görüşmeyi başlat"));
        activity.composeView.click("Görüşmeyi başlat");
        waitUntil(() -> activity.screenState.getValue() instanceof InCallState);
        String uuid = ((InCallState) activity.screenState.getValue()).callUuid;
        waitUntil(() -> activity.getViewModelStore().get(uuid) != null);
        return (CallViewModel) activity.getViewModelStore().get(uuid);
    }

    @Test
    public void startingAMeetingFromTheDashboardConnectsTheCall() throws Exception {
        pairDirectly("Ayşe Öğretmen", "teacher");
        MainActivity activity = launch(null);
        CallViewModel call = startMeeting(activity);
        waitUntil(() -> call.getConnectionState().getValue() == ConnectionState.CONNECTED);
        System.out.println(activity.composeView.root().dump());
        assertEquals(java.util.List.of("Ayşe Öğretmen"), server.callParticipantNames(call.callUuid));

        Peer peer = new Peer(server, "Mehmet");
        peer.join(call.callUuid);
        java.util.List<String> tracks = peer.publish(call.callUuid);
        try {
            waitUntil(() -> call.getScreenShares().getValue().values().stream().anyMatch(s -> s.cameraTrack != null));
        } finally {
            System.out.println(log(app().getDiagnostics()));
        }
        System.out.println(activity.composeView.root().dump());
        System.out.println(log(app().getDiagnostics()));
        assertTrue(tracks.size() == 2);
    }
}
