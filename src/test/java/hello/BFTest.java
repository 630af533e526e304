package hello;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.CustomItem;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.StringItem;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;
import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.netbeans.microedition.lcdui.SimpleTableModel;
import org.netbeans.microedition.lcdui.SplashScreen;
import org.netbeans.microedition.lcdui.TableItem;

/** Runs BF in headless MicroEmulator and acts on its screens as the device does for a user. */
public class BFTest {
    private BF bf;
    private Display display;

    /** Starts BF as the host does and waits for the language list that follows the splash. */
    private List start() throws Exception {
        Headless.main(new String[] {"--appclassloader", "system", "hello.BF"});
        bf = (BF) MIDletBridge.getCurrentMIDlet();
        display = Display.getDisplay(bf);
        assertTrue(current() instanceof SplashScreen);
        for (int i = 0; i < 50 && current() instanceof SplashScreen; i++) {
            Thread.sleep(100);
        }
        return (List) current();
    }

    /** Waits until the host has handled the screen changes asked for so far. */
    private Displayable current() throws InterruptedException {
        final CountDownLatch settled = new CountDownLatch(1);
        display.callSerially(new Runnable() {
            public void run() {
                settled.countDown();
            }
        });
        assertTrue(settled.await(5, TimeUnit.SECONDS));
        return display.getCurrent();
    }

    /** Selects the entry of the list on show that reads label. */
    private Displayable choose(String label) throws Exception {
        List list = (List) current();
        int index = 0;
        while (!list.getString(index).equals(label)) {
            index++;
        }
        list.setSelectedIndex(index, true);
        bf.commandAction(List.SELECT_COMMAND, list);
        return current();
    }

    private Displayable startIn(String language) throws Exception {
        start();
        return choose(language);
    }

    private String[] entries(List list) {
        String[] entries = new String[list.size()];
        for (int i = 0; i < entries.length; i++) {
            entries[i] = list.getString(i);
        }
        return entries;
    }

    /** Types the code into the editor and runs it; returns the screen that follows. */
    private Displayable run(String program) throws Exception {
        choose("Type");
        bf.getCode().setString(program);
        bf.commandAction(bf.getBackCommand3(), bf.getTypeForm());
        return choose("Run");
    }

    /** Loads an example in the editor and runs it. */
    private void runExample(String example) throws Exception {
        choose("Type");
        bf.commandAction(bf.getExamples(), current());
        choose(example);
        bf.commandAction(bf.getBackCommand3(), current());
        choose("Run");
    }

    /** The address, value, ascii and f of a memory row. */
    private String row(int row) {
        SimpleTableModel memory = bf.getMemoryTable();
        return memory.getValue(0, row) + " " + memory.getValue(1, row) + " " + memory.getValue(2, row) + " "
                + memory.getValue(3, row);
    }

    @Test
    public void startShowsTheSplashThenTheLanguages() throws Exception {
        List languages = start();
        assertEquals("[english, русский, italiano]", Arrays.toString(entries(languages)));
        // The splash image and the flags load; MicroEmulator's implicit lists show no images.
        assertNotNull(bf.getImage1());
        assertNotNull(bf.getImage2());
        assertNotNull(bf.getImage3());
        assertNotNull(bf.getImage4());
    }

    @Test
    public void russianMenu() throws Exception {
        List menu = (List) startIn("русский");
        assertEquals("Меню", menu.getTitle());
        assertEquals("[Код, Запуск, Вывод, Память, Помощь]", Arrays.toString(entries(menu)));
        assertEquals("Вывод программы", ((TextBox) choose("Вывод")).getTitle());
    }

    @Test
    public void arrowKeysAndAddBuildTheCode() throws Exception {
        startIn("english");
        Form editor = (Form) choose("Type");
        TableItem symbols = bf.getAdd();
        assertEquals(symbols, editor.get(1));
        // A MIDP device hands the arrow keys to the table through traverse; DOWN enters it.
        Method traverse = CustomItem.class.getDeclaredMethod("traverse", int.class, int.class, int.class, int[].class);
        traverse.setAccessible(true);
        for (int key : new int[] {Canvas.DOWN, Canvas.RIGHT, Canvas.RIGHT, Canvas.RIGHT, Canvas.LEFT}) {
            traverse.invoke(symbols, key, 200, 200, new int[4]);
        }
        bf.commandAction(bf.getItemCommand1(), symbols);
        traverse.invoke(symbols, Canvas.LEFT, 200, 200, new int[4]);
        bf.commandAction(bf.getItemCommand1(), symbols);
        assertEquals("<-", ((TextField) editor.get(0)).getString());
        assertEquals(editor, current());
        bf.commandAction(bf.getBackCommand3(), editor);
        assertEquals(bf.getList(), current());
    }

    @Test
    public void examplesReplaceTheCode() throws Exception {
        startIn("english");
        Form editor = (Form) choose("Type");
        bf.commandAction(bf.getExamples(), editor);
        assertEquals("[Example 1, Example 2, Example 3, Example 4, Back]", Arrays.toString(entries((List) current())));
        assertEquals(editor, choose("Example 1"));
        assertEquals(">>+>>+>>+++>>++>>++>>", bf.getCode().getString());
        bf.commandAction(bf.getExamples(), editor);
        assertEquals(editor, choose("Back"));
        assertEquals(">>+>>+>>+++>>++>>++>>", bf.getCode().getString());
    }

    @Test
    public void runWritesTheMemory() throws Exception {
        startIn("english");
        runExample("Example 1");
        assertEquals(bf.getList(), current());
        SimpleTableModel memory = bf.getMemoryTable();
        String values = "";
        for (int row = 0; row < 12; row++) {
            values += memory.getValue(1, row);
        }
        assertEquals("001010302020", values);
        assertEquals("1", memory.getValue(3, 6));
        assertEquals("0", memory.getValue(3, 7));
    }

    @Test
    public void decrementAndMovesStopAtTheEnds() throws Exception {
        startIn("english");
        run("-<+>++-<-- x");
        assertEquals("0000 0 \u0000 1", row(0));
        assertEquals("0001 1 \u0001 1", row(1));
        run(">>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>+");
        assertEquals("0031 1 \u0001 1", row(31));
    }

    @Test
    public void outputShowsNumbersThenCharacters() throws Exception {
        startIn("english");
        runExample("Example 2");
        TextBox output = (TextBox) choose("Output");
        assertEquals("7210110810811187111114108100>HelloWorld", output.getString());
        bf.commandAction(bf.getBackCommand5(), output);
        assertEquals(bf.getList(), current());
        // Output longer than the box's 1000 characters: 400 times "100", ">" and 400 times "d".
        String program = "";
        for (int i = 0; i < 500; i++) {
            program += i < 100 ? "+" : ".";
        }
        run(program);
        assertEquals(1601, ((TextBox) choose("Output")).getString().length());
    }

    @Test
    public void loopsRunExample4() throws Exception {
        startIn("english");
        runExample("Example 4");
        assertEquals("72101108108111321191111141081003310>Hello world!\n", ((TextBox) choose("Output")).getString());
    }

    @Test
    public void nestedLoopsPairTheirBrackets() throws Exception {
        startIn("english");
        run("[[+]+]++[>++[>+<-]<-]>>.");
        assertEquals("4>\u0004", ((TextBox) choose("Output")).getString());
    }

    @Test
    public void commaAsksForInputThenWritesIt() throws Exception {
        startIn("english");
        TextBox input = (TextBox) run(",.");
        assertEquals("Input", input.getTitle());
        bf.commandAction(bf.getOkCommand(), input);
        assertEquals(bf.getList(), current());
        assertEquals(input, run(",."));
        input.setString("A");
        bf.commandAction(bf.getOkCommand(), input);
        assertEquals(bf.getList(), run(",."));
        assertEquals("0000 65 A 1", row(0));
        assertEquals("65>A", ((TextBox) choose("Output")).getString());
        bf.commandAction(bf.getBackCommand5(), current());
        assertEquals(input, run(",."));
    }

    @Test
    public void outputHoldsTheLastRunAlone() throws Exception {
        startIn("english");
        run("+++.");
        run(">++.");
        assertEquals("2>\u0002", ((TextBox) choose("Output")).getString());
    }

    @Test
    public void memoryShowsTheRunAndCleanZeroesIt() throws Exception {
        startIn("english");
        run(">+++");
        Form memoryScreen = (Form) choose("Memory");
        assertEquals("Memory", memoryScreen.getTitle());
        assertEquals(bf.getMemoryTI(), memoryScreen.get(0));
        assertEquals(32, bf.getMemoryTable().getRowCount());
        assertEquals("0001 3 \u0003 1", row(1));
        bf.commandAction(bf.getCleanmemory(), memoryScreen);
        assertEquals(bf.getList(), current());
        assertEquals("0001 0 0 0", row(1));
        choose("Memory");
        bf.commandAction(bf.getBackCommand(), memoryScreen);
        assertEquals(bf.getList(), current());
    }

    @Test
    public void helpInItalian() throws Exception {
        startIn("italiano");
        Form help = (Form) choose("Aiuto");
        assertEquals(8, help.size());
        assertEquals("Informazioni", help.get(0).getLabel());
        assertEquals("Memoria", help.get(7).getLabel());
        assertTrue(((StringItem) help.get(3)).getText().startsWith("[ salta"));
        bf.commandAction(bf.getBackCommand1(), help);
        assertEquals("Menu", ((List) current()).getTitle());
    }

    @Test
    public void exitEndsTheMIDlet() throws Exception {
        startIn("english");
        bf.commandAction(bf.getExitCommand1(), bf.getList());
        assertNotSame(bf, MIDletBridge.getCurrentMIDlet());
    }
}
