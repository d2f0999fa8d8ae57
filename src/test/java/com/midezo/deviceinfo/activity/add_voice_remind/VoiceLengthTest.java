package com.midezo.deviceinfo.activity.add_voice_remind;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

/**
 * The uploaded voice's length: whole seconds of AMR-NB audio (6-byte header, 1600 bytes a
 * second), a started second counting as one.
 */
public class VoiceLengthTest {

    @Test
    public void lengthIsTheStartedSecondsOfAudio() {
        assertEquals(0, AddVoiceRemindPresenter.amrSeconds(0));
        assertEquals(0, AddVoiceRemindPresenter.amrSeconds(6));
        assertEquals(1, AddVoiceRemindPresenter.amrSeconds(6 + 32));
        assertEquals(1, AddVoiceRemindPresenter.amrSeconds(6 + 1600));
        assertEquals(2, AddVoiceRemindPresenter.amrSeconds(6 + 1601));
    }
}
