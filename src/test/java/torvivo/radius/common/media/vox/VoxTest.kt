package torvivo.radius.common.media.vox

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class VoxTest {
    /** -40 dB is an amplitude of 327; onset 30 ms and hang 50 ms at 10 ms per sample. */
    @Test
    fun loudSamplesOpenVoxAndQuietOnesCloseItAfterTheHangTime() {
        val vox = Vox(VoxConfig(onsetTimeMs = 30, hangTimeMs = 50), null)
        vox.processSample(1000f)
        assertEquals(VoxState.OnSet, vox.state)
        vox.processSample(10f)                       // a quiet sample during onset starts over
        assertEquals(VoxState.Inactive, vox.state)
        vox.processSample(1000f); vox.processSample(1000f)
        assertTrue(vox.processSample(1000f))         // the third loud sample in a row
        assertEquals(VoxState.Active, vox.state)
        vox.processSample(10f)
        assertEquals(VoxState.Hang, vox.state)
        vox.processSample(1000f)                     // talk resumes within the hang time
        assertEquals(VoxState.Active, vox.state)
        repeat(4) { vox.processSample(10f) }         // 40 ms of quiet: still within the hang time
        assertEquals(VoxState.Hang, vox.state)
        assertTrue(vox.processSample(10f))           // the fifth quiet sample ends it
        assertEquals(VoxState.Inactive, vox.state)
    }
}
