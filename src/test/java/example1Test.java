/*
 * Each test runs one example class's main with no arguments while standard output is redirected
 * into a buffer, then compares the captured text with the exact expected lines, trailing newlines
 * included.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.function.Consumer;

import org.junit.Test;

/**
 * Runs each program's main and checks exactly what it prints.
 */
public class example1Test
{
    /**
     * Returns everything main printed, decoded as UTF-8, and leaves System.out as it found it.
     */
    static String printed(Consumer<String[]> main)
    {
        // The original stream is kept so it can be put back after main runs.
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // UTF-8 is given explicitly so that the accented "è" in the expected strings encodes and
        // decodes the same way on every platform; autoflush is on.
        System.setOut(new PrintStream(buffer, true, StandardCharsets.UTF_8));
        try
        {
            main.accept(new String[0]);
        }
        finally
        {
            // Restoring in finally means that a main which throws still does not leave later tests
            // printing into this buffer.
            System.setOut(out);
        }
        return buffer.toString(StandardCharsets.UTF_8);
    }

    @Test
    public void bool()
    {
        assertEquals("Il valore è : true\nIl valore è : false\n", printed(example1bool::main));
    }

    @Test
    public void byteSum()
    {
        assertEquals("Il risultato della somma è : 30\n", printed(example1byte::main));
    }

    @Test
    public void charJoin()
    {
        assertEquals("Il valore è : ab\n", printed(example1char::main));
    }

    @Test
    public void doubleSum()
    {
        assertEquals("Il risultato della somma è : 30.6\n", printed(example1double::main));
    }

    @Test
    public void floatSum()
    {
        assertEquals("Il risultato della somma è : 30.6\n", printed(example1float::main));
    }

    @Test
    public void intSum()
    {
        assertEquals("Il risultato della somma è : 30\n", printed(example1int::main));
    }

    @Test
    public void longSum()
    {
        assertEquals("Il risultato della somma è : 30\n", printed(example1long::main));
    }

    @Test
    public void shortSum()
    {
        assertEquals("Il risultato della somma è : 30\n", printed(example1short::main));
    }

    @Test
    public void string()
    {
        assertEquals("Il valore è : pippo1 pippo2 \n", printed(example1string::main));
    }
}
