/*
 * Pins down ApiClient's helpers: date patterns built from DateFormat style numbers, shell output
 * read to the end, stream reading that keeps characters whole, and a fresh map on each construct
 * call.
 */
package app.network

import java.io.BufferedInputStream
import java.io.ByteArrayInputStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class ApiClientTest {

    @Test
    fun createDateFormatJoinsDateAndTimeStyles() {
        // The styles are java.text.DateFormat's, from 0 for FULL to 3 for SHORT, with the date
        // style first. The date pattern and the time pattern are joined by one space.
        assertEquals("MMM d, yyyy h:mm a", ApiClient.createDateFormat(2, 3).toPattern())
        assertEquals("EEEE, MMMM d, yyyy h:mm:ss a z", ApiClient.createDateFormat(0, 1).toPattern())
    }

    @Test
    fun createDateFormatRejectsUnknownStyles() {
        // A bad date style and a bad time style are each rejected, and the offending number
        // appears in the message.
        assertEquals("Unknown DateFormat style: 4",
            assertThrows(IllegalArgumentException::class.java) { ApiClient.createDateFormat(4, 0) }.message)
        assertEquals("Unknown DateFormat style: -1",
            assertThrows(IllegalArgumentException::class.java) { ApiClient.createDateFormat(3, -1) }.message)
    }

    @Test
    fun runShellReturnsTheCommandOutput() {
        assertEquals("hello\n", ApiClient.runShell("echo hello"))
        assertEquals("a\nb\n", ApiClient.runShell("echo a; sleep 0.2; echo b"))
    }

    @Test(timeout = 20000)
    fun runShellReadsOutputPastThePipeBufferWhileStderrFloods() {
        val lines = (1..20000).joinToString("") { "$it\n" }
        // Each seq writes 108,894 bytes, which is more than a typical pipe buffer. If stderr were
        // not drained, the shell would block on it and never reach stdout, and the timeout turns
        // that hang into a failure.
        assertEquals(lines, ApiClient.runShell("seq 1 20000 >&2; seq 1 20000"))
    }

    @Test
    fun readStreamReadsPastOneBufferToTheEndKeepingCharactersWhole() {
        val text = "电".repeat(300)
        // Each character takes 3 bytes in UTF-8, so the stream is 900 bytes long and a buffer
        // boundary can fall inside a character.
        assertEquals(text, ApiClient.readStream(BufferedInputStream(ByteArrayInputStream(text.toByteArray()))))
    }

    @Test
    fun constructGivesANewEmptyMapEachCall() {
        val client = ApiClient()
        val first = client.construct()
        assertTrue(first is LinkedHashMap<*, *> && first.isEmpty())
        assertNotSame(first, client.construct())
    }
}
