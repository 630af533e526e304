package hello;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.ItemCommandListener;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.StringItem;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;
import javax.microedition.midlet.MIDlet;

import org.netbeans.microedition.lcdui.SimpleTableModel;
import org.netbeans.microedition.lcdui.SplashScreen;
import org.netbeans.microedition.lcdui.TableItem;

/**
 * MIDlet that edits and runs programs built from eight single-character commands over a 32-row
 * memory table, with screens for the editor, output, memory and help. It handles both screen
 * commands and item commands itself.
 */
public class BF extends MIDlet implements CommandListener, ItemCommandListener {
    /**
     * Starts false so that the first startApp call initialises the MIDlet instead of treating it
     * as a resume.
     */
    private boolean midletPaused = false;//<editor-fold defaultstate="collapsed" desc=" Generated Fields ">//GEN-BEGIN:|fields|0|
    private Command backCommand;
    private Command backCommand3;
    private Command itemCommand1;
    private Command exitCommand1;
    private Command cleanmemory;
    private Command backCommand5;
    private Command examples;
    private Command backCommand1;
    private Command okCommand;
    private Command itemCommand;
    private Command backCommand2;
    private Form typeForm;
    private TableItem add;
    private TextField code;
    private Form memoryForm;
    private TableItem MemoryTI;
    private List list;
    private TextBox textBox;
    private Form help;
    private StringItem stringItem;
    private StringItem stringItem1;
    private StringItem stringItem2;
    private StringItem stringItem3;
    private StringItem stringItem4;
    private StringItem stringItem7;
    private StringItem stringItem6;
    private StringItem stringItem5;
    private List list1;
    private SplashScreen splashScreen;
    private TextBox textBox1;
    private List list2;
    private SimpleTableModel Input8Symbols;
    private SimpleTableModel MemoryTable;
    private Image image1;
    private Image image4;
    private Image image3;
    private Image image2;
    private Image image;//</editor-fold>//GEN-END:|fields|0|
    
    /**
     * The BF constructor.
     */
    public BF() {
    }//<editor-fold defaultstate="collapsed" desc=" Generated Methods ">//GEN-BEGIN:|methods|0|
    
    //</editor-fold>//GEN-END:|methods|0|
    
    //<editor-fold defaultstate="collapsed" desc=" Generated Method: initialize ">//GEN-BEGIN:|0-initialize|0|0-preInitialize
    /**
     * Initilizes the application.
     * It is called only once when the MIDlet is started. The method is called before the <code>startMIDlet</code> method.
     */
    private void initialize() {//GEN-END:|0-initialize|0|0-preInitialize
        // write pre-initialize user code here
//GEN-LINE:|0-initialize|1|0-postInitialize
        // write post-initialize user code here
    }//GEN-BEGIN:|0-initialize|2|
    //</editor-fold>//GEN-END:|0-initialize|2|
    
    //<editor-fold defaultstate="collapsed" desc=" Generated Method: startMIDlet ">//GEN-BEGIN:|3-startMIDlet|0|3-preAction
    /**
     * Performs an action assigned to the Mobile Device - MIDlet Started point.
     */
    public void startMIDlet() {//GEN-END:|3-startMIDlet|0|3-preAction
        // write pre-action user code here
        switchDisplayable(null, getSplashScreen());//GEN-LINE:|3-startMIDlet|1|3-postAction
        // write post-action user code here
        getCode();
        // code and MemoryTable are created eagerly here because listAction and commandAction use
        // those fields directly rather than through their getters. If a field were still null, the
        // first Run or Clean would fail.
        getMemoryTable();
    }//GEN-BEGIN:|3-startMIDlet|2|
    //</editor-fold>//GEN-END:|3-startMIDlet|2|
    
    //<editor-fold defaultstate="collapsed" desc=" Generated Method: resumeMIDlet ">//GEN-BEGIN:|4-resumeMIDlet|0|4-preAction
    /**
     * Performs an action assigned to the Mobile Device - MIDlet Resumed point.
     */
    public void resumeMIDlet() {//GEN-END:|4-resumeMIDlet|0|4-preAction
        // write pre-action user code here
//GEN-LINE:|4-resumeMIDlet|1|4-postAction
        // write post-action user code here
    }//GEN-BEGIN:|4-resumeMIDlet|2|
    //</editor-fold>//GEN-END:|4-resumeMIDlet|2|
    
    //<editor-fold defaultstate="collapsed" desc=" Generated Method: switchDisplayable ">//GEN-BEGIN:|5-switchDisplayable|0|5-preSwitch
    /**
     * Switches a current displayable in a display. The <code>display</code> instance is taken from <code>getDisplay</code> method. This method is used by all actions in the design for switching displayable.
     * @param alert the Alert which is temporarily set to the display; if <code>null</code>, then <code>nextDisplayable</code> is set immediately
     * @param nextDisplayable the Displayable to be set
     */
    public void switchDisplayable(Alert alert, Displayable nextDisplayable) {//GEN-END:|5-switchDisplayable|0|5-preSwitch
        // write pre-switch user code here
        Display display = getDisplay();//GEN-BEGIN:|5-switchDisplayable|1|5-postSwitch
        // A null alert sets the next screen at once. exitMIDlet passes null for both arguments.
        if (alert == null) {
            display.setCurrent(nextDisplayable);
        } else {
            display.setCurrent(alert, nextDisplayable);
        }//GEN-END:|5-switchDisplayable|1|5-postSwitch
        // write post-switch user code here
    }//GEN-BEGIN:|5-switchDisplayable|2|
    //</editor-fold>//GEN-END:|5-switchDisplayable|2|
    
    //<editor-fold defaultstate="collapsed" desc=" Generated Method: commandAction for Displayables ">//GEN-BEGIN:|7-commandAction|0|7-preCommandAction
    /**
     * Called by a system to indicated that a command has been invoked on a particular displayable.
     * @param command the Command that was invoked
     * @param displayable the Displayable where the command was invoked
     */
    public void commandAction(Command command, Displayable displayable) {//GEN-END:|7-commandAction|0|7-preCommandAction
        // write pre-action user code here
        if (displayable == help) {//GEN-BEGIN:|7-commandAction|1|77-preAction
            // Each screen has its own Command instance, and commands are matched by identity.
            // Several Back commands can therefore share a label without ambiguity.
            if (command == backCommand1) {//GEN-END:|7-commandAction|1|77-preAction
                // write pre-action user code here
                switchDisplayable(null, getList());//GEN-LINE:|7-commandAction|2|77-postAction
                // write post-action user code here
            }//GEN-BEGIN:|7-commandAction|3|71-preAction
        } else if (displayable == list) {
            if (command == List.SELECT_COMMAND) {//GEN-END:|7-commandAction|3|71-preAction
                // write pre-action user code here
                listAction();//GEN-LINE:|7-commandAction|4|71-postAction
                // write post-action user code here
            } else if (command == exitCommand1) {//GEN-LINE:|7-commandAction|5|26-preAction
                // write pre-action user code here
                exitMIDlet();//GEN-LINE:|7-commandAction|6|26-postAction
                // write post-action user code here
            }//GEN-BEGIN:|7-commandAction|7|84-preAction
        } else if (displayable == list1) {
            if (command == List.SELECT_COMMAND) {//GEN-END:|7-commandAction|7|84-preAction
                // write pre-action user code here
                list1Action();//GEN-LINE:|7-commandAction|8|84-postAction
                // write post-action user code here
            }//GEN-BEGIN:|7-commandAction|9|110-preAction
        } else if (displayable == list2) {
            if (command == List.SELECT_COMMAND) {//GEN-END:|7-commandAction|9|110-preAction
                // write pre-action user code here
                list2Action();//GEN-LINE:|7-commandAction|10|110-postAction
                // write post-action user code here
            }//GEN-BEGIN:|7-commandAction|11|75-preAction
        } else if (displayable == memoryForm) {
            if (command == backCommand) {//GEN-END:|7-commandAction|11|75-preAction
                // write pre-action user code here
                switchDisplayable(null, getList());//GEN-LINE:|7-commandAction|12|75-postAction
                // write post-action user code here
            } else if (command == cleanmemory) {//GEN-LINE:|7-commandAction|13|135-preAction
                // write pre-action user code here
            for(int i=0; i<MemoryTable.getRowCount(); i++) MemoryTable.setValue(1,i,"0");
            // Only columns 1 to 3 are reset. Column 0 keeps the address labels, so the table keeps
            // its 32 numbered rows.
            for(int i=0; i<MemoryTable.getRowCount(); i++) MemoryTable.setValue(2,i,"0");
            for(int i=0; i<MemoryTable.getRowCount(); i++) MemoryTable.setValue(3,i,"0");
            // After clearing, control returns to the main menu rather than staying on the memory
            // form.
            switchDisplayable(null, getList());//GEN-LINE:|7-commandAction|14|135-postAction
                // write post-action user code here
            }//GEN-BEGIN:|7-commandAction|15|62-preAction
        } else if (displayable == splashScreen) {
            // The splash leads to the language list, not the main menu. The list2 labels are plain
            // literals because no locale has been loaded at this point.
            if (command == SplashScreen.DISMISS_COMMAND) {//GEN-END:|7-commandAction|15|62-preAction
                // write pre-action user code here
                switchDisplayable(null, getList2());//GEN-LINE:|7-commandAction|16|62-postAction
                // write post-action user code here
            }//GEN-BEGIN:|7-commandAction|17|48-preAction
        } else if (displayable == textBox) {
            if (command == backCommand5) {//GEN-END:|7-commandAction|17|48-preAction
                // write pre-action user code here
                switchDisplayable(null, getList());//GEN-LINE:|7-commandAction|18|48-postAction
                // write post-action user code here
            }//GEN-BEGIN:|7-commandAction|19|91-preAction
        } else if (displayable == textBox1) {
            // OK keeps only the first character typed into inputsymbol; OK on an empty box keeps none,
            // so the next Run asks again.
            if (command == okCommand) {//GEN-END:|7-commandAction|19|91-preAction
                // write pre-action user code here
                inputsymbol=textBox1.getString().substring(0,Math.min(1,textBox1.size()));
	// The box is emptied so the next time it is opened it starts blank.
	textBox1.setString("");
	switchDisplayable(null, getList());//GEN-LINE:|7-commandAction|20|91-postAction
                // write post-action user code here
            }//GEN-BEGIN:|7-commandAction|21|52-preAction
        } else if (displayable == typeForm) {
            if (command == backCommand3) {//GEN-END:|7-commandAction|21|52-preAction
                // write pre-action user code here
                switchDisplayable(null, getList());//GEN-LINE:|7-commandAction|22|52-postAction
                // write post-action user code here
            } else if (command == examples) {//GEN-LINE:|7-commandAction|23|151-preAction
                // write pre-action user code here
                switchDisplayable(null, getList1());//GEN-LINE:|7-commandAction|24|151-postAction
                // write post-action user code here
            }//GEN-BEGIN:|7-commandAction|25|7-postCommandAction
        }//GEN-END:|7-commandAction|25|7-postCommandAction
        // write post-action user code here
    }//GEN-BEGIN:|7-commandAction|28|
    //</editor-fold>//GEN-END:|7-commandAction|28|
    
    //<editor-fold defaultstate="collapsed" desc=" Generated Getter: typeForm ">//GEN-BEGIN:|9-getter|0|9-preInit
    /**
     * Returns an initiliazed instance of typeForm component.
     * @return the initialized component instance
     */
    public Form getTypeForm() {
        if (typeForm == null) {//GEN-END:|9-getter|0|9-preInit
            // write pre-init user code here
            typeForm = new Form(LocalizationSupport.getMessage("STR_INSERT_CODE"), new Item[] {
                getCode(), getAdd()
            });//GEN-BEGIN:|9-getter|1|9-postInit
            typeForm.addCommand(getBackCommand3());
            typeForm.addCommand(getExamples());
            typeForm.setCommandListener(this);
        }//GEN-END:|9-getter|1|9-postInit
        return typeForm;
    }//GEN-BEGIN:|9-getter|2|
    //</editor-fold>//GEN-END:|9-getter|2|
    
    //<editor-fold defaultstate="collapsed" desc=" Generated Getter: memoryForm ">//GEN-BEGIN:|13-getter|0|13-preInit
    /**
     * Returns an initiliazed instance of memoryForm component.
     * @return the initialized component instance
     */
    public Form getMemoryForm() {
        if (memoryForm == null) {//GEN-END:|13-getter|0|13-preInit
            // write pre-init user code here
            memoryForm = new Form(LocalizationSupport.getMessage("STR_MEMORY"), new Item[] {
                getMemoryTI()
            });//GEN-BEGIN:|13-getter|1|13-postInit
            memoryForm.addCommand(getBackCommand());
            // Clean is added as an ITEM command with a short and a long label; the device picks
            // whichever fits.
            memoryForm.addCommand(getCleanmemory());
            memoryForm.setCommandListener(this);
        }//GEN-END:|13-getter|1|13-postInit
        return memoryForm;
    }//GEN-BEGIN:|13-getter|2|
    //</editor-fold>//GEN-END:|13-getter|2|
    
    //<editor-fold defaultstate="collapsed" desc=" Generated Getter: backCommand ">//GEN-BEGIN:|16-getter|0|16-preInit
    /**
     * Returns an initiliazed instance of backCommand component.
     * @return the initialized component instance
     */
    public Command getBackCommand() {
        if (backCommand == null) {//GEN-END:|16-getter|0|16-preInit
            // write pre-init user code here
            backCommand = new Command(LocalizationSupport.getMessage("STR_BACK"), Command.BACK, 0);//GEN-LINE:|16-getter|1|16-postInit
            // write post-init user code here
        }//GEN-BEGIN:|16-getter|2|
        return backCommand;
    }
    //</editor-fold>//GEN-END:|16-getter|2|
    
    //<editor-fold defaultstate="collapsed" desc=" Generated Getter: backCommand3 ">//GEN-BEGIN:|30-getter|0|30-preInit
    /**
     * Returns an initiliazed instance of backCommand3 component.
     * @return the initialized component instance
     */
    public Command getBackCommand3() {
        if (backCommand3 == null) {//GEN-END:|30-getter|0|30-preInit
            // write pre-init user code here
            backCommand3 = new Command(LocalizationSupport.getMessage("STR_BACK"), Command.BACK, 0);//GEN-LINE:|30-getter|1|30-postInit
            // write post-init user code here
        }//GEN-BEGIN:|30-getter|2|
        return backCommand3;
    }
    //</editor-fold>//GEN-END:|30-getter|2|
    
    //<editor-fold defaultstate="collapsed" desc=" Generated Getter: add ">//GEN-BEGIN:|32-getter|0|32-preInit
    /**
     * Returns an initiliazed instance of add component.
     * @return the initialized component instance
     */
    public TableItem getAdd() {
        if (add == null) {//GEN-END:|32-getter|0|32-preInit
            // write pre-init user code here
            add = new TableItem(getDisplay(), "");//GEN-BEGIN:|32-getter|1|32-postInit
            // The add item's command is handled by commandAction(Command, Item) in this class.
            add.addCommand(getItemCommand1());
            add.setItemCommandListener(this);
            add.setLayout(TableItem.LAYOUT_CENTER);
            // The add item displays the shared symbol model, so the value read in the item handler
            // comes from the same object.
            add.setModel(getInput8Symbols());
        }//GEN-END:|32-getter|1|32-postInit
        return add;
    }//GEN-BEGIN:|32-getter|2|
    //</editor-fold>//GEN-END:|32-getter|2|
    
    //<editor-fold defaultstate="collapsed" desc=" Generated Getter: Input8Symbols ">//GEN-BEGIN:|105-getter|0|105-preInit
    /**
     * Returns an initiliazed instance of Input8Symbols component.
     * @return the initialized component instance
     */
    public SimpleTableModel getInput8Symbols() {
        // A single row of the eight command symbols plus a space, with no column headers. The add
        // item reads cells from it by column and row.
        if (Input8Symbols == null) {//GEN-END:|105-getter|0|105-preInit
            // write pre-init user code here
            Input8Symbols = new SimpleTableModel(new String[][] { {"+", "-", "<", ">", "[", "]", ".", ",", " " } }, null);//GEN-BEGIN:|105-getter|1|105-postInit
        }//GEN-END:|105-getter|1|105-postInit
        return Input8Symbols;
    }
    //</editor-fold>//GEN-END:|105-getter|2|
    
    //<editor-fold defaultstate="collapsed" desc=" Generated Getter: code ">//GEN-BEGIN:|35-getter|0|35-preInit
    /**
     * Returns an initiliazed instance of code component.
     * @return the initialized component instance
     */
    public TextField getCode() {
        // The field accepts at most 1000 characters, which caps the length of any program that can
        // be typed or loaded.
        if (code == null) {//GEN-END:|35-getter|0|35-preInit
            // write pre-init user code here
            code = new TextField("", "", 1000, TextField.ANY);//GEN-LINE:|35-getter|1|35-postInit
            // write post-init user code here
        }//GEN-BEGIN:|35-getter|2|
        return code;
    }
    //</editor-fold>//GEN-END:|35-getter|2|
    
    //<editor-fold defaultstate="collapsed" desc=" Generated Getter: MemoryTI ">//GEN-BEGIN:|36-getter|0|36-preInit
    /**
     * Returns an initiliazed instance of MemoryTI component.
     * @return the initialized component instance
     */
    public TableItem getMemoryTI() {
        if (MemoryTI == null) {//GEN-END:|36-getter|0|36-preInit
            // write pre-init user code here
            MemoryTI = new TableItem(getDisplay(), "");//GEN-BEGIN:|36-getter|1|36-postInit
            // The memory table is centred horizontally and vertically.
            MemoryTI.setLayout(TableItem.LAYOUT_CENTER | TableItem.LAYOUT_VCENTER | TableItem.LAYOUT_2);
            // The memory screen shows the same model that the interpreter writes to. Changes made
            // during a run are visible the next time this form is shown.
            MemoryTI.setModel(getMemoryTable());
        }//GEN-END:|36-getter|1|36-postInit
        return MemoryTI;
    }//GEN-BEGIN:|36-getter|2|
    //</editor-fold>//GEN-END:|36-getter|2|
    
    //<editor-fold defaultstate="collapsed" desc=" Generated Getter: MemoryTable ">//GEN-BEGIN:|38-getter|0|38-preInit
    /**
     * Returns an initiliazed instance of MemoryTable component.
     * @return the initialized component instance
     */
    public SimpleTableModel getMemoryTable() {
        // Thirty-two memory rows, numbered 0000 to 0031, with columns address, value, ascii and f.
        // The interpreter and the clean command address them by row index and by column indices 1
        // to 3. All cells are Strings.
        if (MemoryTable == null) {//GEN-END:|38-getter|0|38-preInit
            // write pre-init user code here
            MemoryTable = new SimpleTableModel(new String[][] { {"0000", "0", "0", "0" },
            {"0001", "0", "0", "0" },
            {"0002", "0", "0", "0" },
            {"0003", "0", "0", "0" },
            {"0004", "0", "0", "0" },
            {"0005", "0", "0", "0" },
            {"0006", "0", "0", "0" },
            {"0007", "0", "0", "0" },
            {"0008", "0", "0", "0" },
            {"0009", "0", "0", "0" },
            {"0010", "0", "0", "0" },
            {"0011", "0", "0", "0" },
            {"0012", "0", "0", "0" },
            {"0013", "0", "0", "0" },
            {"0014", "0", "0", "0" },
            {"0015", "0", "0", "0" },
            {"0016", "0", "0", "0" },
            {"0017", "0", "0", "0" },
            {"0018", "0", "0", "0" },
            {"0019", "0", "0", "0" },
            {"0020", "0", "0", "0" },
            {"0021", "0", "0", "0" },
            {"0022", "0", "0", "0" },
            {"0023", "0", "0", "0" },
            {"0024", "0", "0", "0" },
            {"0025", "0", "0", "0" },
            {"0026", "0", "0", "0" },
            {"0027", "0", "0", "0" },
            {"0028", "0", "0", "0" },
            {"0029", "0", "0", "0" },
            {"0030", "0", "0", "0" },
            {"0031", "0", "0", "0" },
               }, new String[] { "adress", "value", "ascii", "f" });//GEN-BEGIN:|38-getter|1|38-postInit
        }//GEN-END:|38-getter|1|38-postInit
        return MemoryTable;
    }//GEN-BEGIN:|38-getter|2|
    //</editor-fold>//GEN-END:|38-getter|2|
    
    //<editor-fold defaultstate="collapsed" desc=" Generated Method: commandAction for Items ">//GEN-BEGIN:|40-commandAction|0|40-preCommandAction
    /**
     * Called by a system to indicated that a command has been invoked on a particular item.
     * @param command the Command that was invoked
     * @param item the Item where the command was invoked
     */
    public void commandAction(Command command, Item item) {//GEN-END:|40-commandAction|0|40-preCommandAction
        // write pre-action user code here
        if (item == add) {//GEN-BEGIN:|40-commandAction|1|39-preAction
            // Appends the symbol in the selected cell of the one-row symbol table to the program
            // text, then re-shows the editor. The last cell adds a space.
            if (command == itemCommand1) {//GEN-END:|40-commandAction|1|39-preAction
                // write pre-action user code here
                code.setString(code.getString()+Input8Symbols.getValue(add.getSelectedCellColumn(), add.getSelectedCellRow()));
            switchDisplayable(null, getTypeForm());//GEN-LINE:|40-commandAction|2|39-postAction
                // write post-action user code here
            }//GEN-BEGIN:|40-commandAction|3|40-postCommandAction
        }//GEN-END:|40-commandAction|3|40-postCommandAction
        // write post-action user code here
    }//GEN-BEGIN:|40-commandAction|4|
    //</editor-fold>//GEN-END:|40-commandAction|4|
    
    //<editor-fold defaultstate="collapsed" desc=" Generated Getter: itemCommand1 ">//GEN-BEGIN:|41-getter|0|41-preInit
    /**
     * Returns an initiliazed instance of itemCommand1 component.
     * @return the initialized component instance
     */
    public Command getItemCommand1() {
        if (itemCommand1 == null) {//GEN-END:|41-getter|0|41-preInit
            // write pre-init user code here
            itemCommand1 = new Command(LocalizationSupport.getMessage("STR_ADD"), Command.ITEM, 0);//GEN-LINE:|41-getter|1|41-postInit
            // write post-init user code here
        }//GEN-BEGIN:|41-getter|2|
        return itemCommand1;
    }
    //</editor-fold>//GEN-END:|41-getter|2|
    
    //<editor-fold defaultstate="collapsed" desc=" Generated Getter: list ">//GEN-BEGIN:|43-getter|0|43-preInit
    /**
     * Returns an initiliazed instance of list component.
     * @return the initialized component instance
     */
    public List getList() {
        if (list == null) {//GEN-END:|43-getter|0|43-preInit
            // write pre-init user code here
            list = new List(LocalizationSupport.getMessage("STR_MENU"), Choice.IMPLICIT, new String[] {
                LocalizationSupport.getMessage("STR_TYPE"), LocalizationSupport.getMessage("STR_RUN"), LocalizationSupport.getMessage("STR_OUT"),
                    LocalizationSupport.getMessage("STR_MEMORY"), LocalizationSupport.getMessage("STR_HELP")
            }, null);//GEN-BEGIN:|43-getter|1|43-postInit
            list.addCommand(getExitCommand1());
            list.setCommandListener(this);
            // For an IMPLICIT list, one element is always selected. With all flags false, the
            // first entry stays selected. The array must have at least as many entries as the list
            // has elements.
            list.setSelectedFlags(new boolean[] { false, false, false, false, false });
        }//GEN-END:|43-getter|1|43-postInit
        return list;
    }
    
    //</editor-fold>//GEN-END:|43-getter|2|
    
    //<editor-fold defaultstate="collapsed" desc=" Generated Method: listAction ">//GEN-BEGIN:|43-action|0|43-preAction
    /**
     * Performs an action assigned to the selected list element in the list component.
     */
    public void listAction() {//GEN-END:|43-action|0|43-preAction
        // enter pre-action user code here
        String __selectedString = getList().getString(getList().getSelectedIndex());//GEN-BEGIN:|43-action|1|45-preAction
        if (__selectedString != null) {
            // The selected label is compared with the same getMessage keys used to build the list.
            // Matching depends on the locale being unchanged between building the list and this
            // call.
            if (__selectedString.equals(LocalizationSupport.getMessage("STR_TYPE"))) {//GEN-END:|43-action|1|45-preAction
                // enter pre-action user code here
                switchDisplayable(null, getTypeForm());//GEN-LINE:|43-action|2|45-postAction
                // enter post-action user code here
            } else if (__selectedString.equals(LocalizationSupport.getMessage("STR_RUN"))) {//GEN-LINE:|43-action|3|53-preAction
                // enter pre-action user code here
                switchDisplayable(null, getList());//GEN-LINE:|43-action|4|53-postAction
                // enter post-action user code here
		
                String sourcecode="";
		// The program text is read once, when the run starts. Edits made to the code field later
		// do not affect this run.
		sourcecode=code.getString();
		// Code that reads a symbol with ',' asks for it on the Input screen first; the next Run
		// runs with it.
		if (sourcecode.indexOf(',')>=0 && inputsymbol.length()==0) {
			switchDisplayable(null, getTextBox1());
			return;
		}
		textmessage="";
		textmessage2="";
		int length=0;
		int currentcodeposition=0;
		length=sourcecode.length();
		String currentsymbol="";
		// The data pointer starts at row 0 on every run, but the table is not reset here. A second
		// run therefore starts from whatever values the previous run left in the cells.
		int currentpositioninmemory=0;
		int returnposition=0;
		int commandnumber=0;
		// An empty program skips the loop entirely. The do-while runs its body before testing, so
		// without this check substring(0,1) would run on an empty string and throw.
		if (length!=0)
		do{
			
			// Reads exactly one character at the current position. Every branch below advances
			// currentcodeposition by one, '[' and ']' after jumping to their matching bracket, and
			// the loop ends when the position reaches length.
			currentsymbol=sourcecode.substring(currentcodeposition,currentcodeposition+1);      
			commandnumber=-1; // symbols without a command go to the default branch
			// Maps each command symbol to a case number, 0 to 7, used by the switch below. The
			// symbols are distinct, so at most one of these tests matches and their order does not
			// matter.
			if (currentsymbol.equals("+")) {commandnumber=0;} ;
			if (currentsymbol.equals("-")) {commandnumber=1;} ;
			if (currentsymbol.equals(">")) {commandnumber=2;};
			if (currentsymbol.equals("<")) {commandnumber=3;};
			if (currentsymbol.equals("[")) {commandnumber=4;};
			if (currentsymbol.equals("]")) {commandnumber=5;};
			if (currentsymbol.equals(".")) {commandnumber=6;};
			if (currentsymbol.equals(",")) {commandnumber=7;};
		        
		switch(commandnumber){
		case 0:{
			//+
			String result=String.valueOf(MemoryTable.getValue(1,currentpositioninmemory));
			int resultint=Integer.parseInt(result);
			resultint=resultint+1;
			result=String.valueOf(resultint);
			MemoryTable.setValue(1,currentpositioninmemory,result);
			// Column 2 shows the value as a character. For example, after 65 '+' commands on a
			// fresh cell, column 1 holds "65" and column 2 holds "A".
			MemoryTable.setValue(2,currentpositioninmemory,String.valueOf((char)resultint));
			// Column 3 ("f") is set to 1 only by '+', '-' and ','. It marks a cell written during a run
			// and is reset to "0" by the clean command.
			MemoryTable.setValue(3,currentpositioninmemory,String.valueOf(1));
			currentcodeposition=currentcodeposition+1;
			break;}
		case 1:{
			//-
			String result=String.valueOf(MemoryTable.getValue(1,currentpositioninmemory));
			int resultint=Integer.parseInt(result);
			// Decrement stops at zero: a cell holding "0" stays "0" after '-', so column 1 never
			// holds a negative number.
			if (--resultint<0) resultint=0;
			
			result=String.valueOf(resultint);
			MemoryTable.setValue(1,currentpositioninmemory,result);
			MemoryTable.setValue(3,currentpositioninmemory,String.valueOf(1));
			MemoryTable.setValue(2,currentpositioninmemory,String.valueOf((char)resultint));
			currentcodeposition=currentcodeposition+1;
			break;
		}
		case 2:{
			//> stops at the last row of the table
			currentpositioninmemory=currentpositioninmemory+1;
			if (currentpositioninmemory==MemoryTable.getRowCount()) currentpositioninmemory=currentpositioninmemory-1;
			currentcodeposition=currentcodeposition+1;
			break;
		}
		case 3:{
			//<
			if (--currentpositioninmemory < 0) currentpositioninmemory=0;
			currentcodeposition=currentcodeposition+1;
			break;
		}
		case 4:{
			//[ on a cell holding 0 goes on after its matching ]
			if (Integer.parseInt(String.valueOf(MemoryTable.getValue(1,currentpositioninmemory)))==0) {
				int depth=1;
				while (depth>0 && ++currentcodeposition<length) {
					if (sourcecode.charAt(currentcodeposition)=='[') depth++;
					if (sourcecode.charAt(currentcodeposition)==']') depth--;
				}
			}
			currentcodeposition=currentcodeposition+1;
			break;
		}
		case 5:{
			//] on a cell not holding 0 goes back to just after its matching [
			if (Integer.parseInt(String.valueOf(MemoryTable.getValue(1,currentpositioninmemory)))!=0) {
				int depth=1;
				returnposition=currentcodeposition;
				while (depth>0 && --returnposition>=0) {
					if (sourcecode.charAt(returnposition)==']') depth++;
					if (sourcecode.charAt(returnposition)=='[') depth--;
				}
				currentcodeposition=returnposition;
			}
			currentcodeposition=currentcodeposition+1;
			break;
		}
		case 6:{
			//.
textmessage=textmessage+String.valueOf(MemoryTable.getValue(1,currentpositioninmemory));
textmessage2=textmessage2+String.valueOf(MemoryTable.getValue(2,currentpositioninmemory));
currentcodeposition=currentcodeposition+1;
			break;
		}
		case 7:{
		//, writes the symbol given on the Input screen into the cell, as + writes it
		inputint=inputsymbol.charAt(0);
		MemoryTable.setValue(1,currentpositioninmemory,String.valueOf(inputint));
		MemoryTable.setValue(2,currentpositioninmemory,inputsymbol);
		MemoryTable.setValue(3,currentpositioninmemory,String.valueOf(1));
		currentcodeposition=currentcodeposition+1;
		break;
		}
	// Every character that is not one of the eight command symbols lands here and is skipped,
	// including the spaces the symbol table can insert.
	default:{
		currentcodeposition=currentcodeposition+1;
		break;
	}
	}
}while (currentcodeposition<length);
		// The symbol is used up: the next run of code with ',' asks again.
		inputsymbol="";
                // The run produces no screen of its own. Results are seen afterwards through the
                // Output and Memory menu entries.
                switchDisplayable(null, getList());
            } else if (__selectedString.equals(LocalizationSupport.getMessage("STR_OUT"))) {//GEN-LINE:|43-action|5|89-preAction
                // enter pre-action user code here
                getTextBox();
// Shows both accumulated outputs joined by ">". For example, "72" and "H" display as "72>H".
// The box grows past its 1000 characters when the output is longer.
textBox.setMaxSize(Math.max(1000, textmessage.length()+1+textmessage2.length()));
textBox.setString(textmessage+">"+textmessage2);
switchDisplayable(null, getTextBox());//GEN-LINE:|43-action|6|89-postAction
                // enter post-action user code here
            } else if (__selectedString.equals(LocalizationSupport.getMessage("STR_MEMORY"))) {//GEN-LINE:|43-action|7|55-preAction
                // enter pre-action user code here
                switchDisplayable(null, getMemoryForm());//GEN-LINE:|43-action|8|55-postAction
                // enter post-action user code here
            } else if (__selectedString.equals(LocalizationSupport.getMessage("STR_HELP"))) {//GEN-LINE:|43-action|9|134-preAction
                // enter pre-action user code here
                switchDisplayable(null, getHelp());//GEN-LINE:|43-action|10|134-postAction
                // enter post-action user code here
            }//GEN-BEGIN:|43-action|11|43-postAction
        }//GEN-END:|43-action|11|43-postAction
        // enter post-action user code here
    }//GEN-BEGIN:|43-action|12|
    //</editor-fold>//GEN-END:|43-action|12|
    
    //<editor-fold defaultstate="collapsed" desc=" Generated Getter: exitCommand1 ">//GEN-BEGIN:|44-getter|0|44-preInit
    /**
     * Returns an initiliazed instance of exitCommand1 component.
     * @return the initialized component instance
     */
    public Command getExitCommand1() {
        if (exitCommand1 == null) {//GEN-END:|44-getter|0|44-preInit
            // write pre-init user code here
            exitCommand1 = new Command(LocalizationSupport.getMessage("STR_EXIT"), Command.EXIT, 0);//GEN-LINE:|44-getter|1|44-postInit
            // write post-init user code here
        }//GEN-BEGIN:|44-getter|2|
        return exitCommand1;
    }
    //</editor-fold>//GEN-END:|44-getter|2|
    
    //<editor-fold defaultstate="collapsed" desc=" Generated Getter: backCommand5 ">//GEN-BEGIN:|46-getter|0|46-preInit
    /**
     * Returns an initiliazed instance of backCommand5 component.
     * @return the initialized component instance
     */
    public Command getBackCommand5() {
        if (backCommand5 == null) {//GEN-END:|46-getter|0|46-preInit
            // write pre-init user code here
            backCommand5 = new Command(LocalizationSupport.getMessage("STR_BACK"), Command.BACK, 0);//GEN-LINE:|46-getter|1|46-postInit
            // write post-init user code here
        }//GEN-BEGIN:|46-getter|2|
        return backCommand5;
    }
    //</editor-fold>//GEN-END:|46-getter|2|
    
    //<editor-fold defaultstate="collapsed" desc=" Generated Getter: textBox ">//GEN-BEGIN:|47-getter|0|47-preInit
    /**
     * Returns an initiliazed instance of textBox component.
     * @return the initialized component instance
     */
    public TextBox getTextBox() {
        if (textBox == null) {//GEN-END:|47-getter|0|47-preInit
            // write pre-init user code here
            textBox = new TextBox(LocalizationSupport.getMessage("STR_OUT_MENU"), null, 1000, TextField.ANY);//GEN-BEGIN:|47-getter|1|47-postInit
            textBox.addCommand(getBackCommand5());
            textBox.setCommandListener(this);
        }//GEN-END:|47-getter|1|47-postInit
        return textBox;
    }
    //</editor-fold>//GEN-END:|47-getter|2|
    
    //<editor-fold defaultstate="collapsed" desc=" Generated Getter: cleanmemory ">//GEN-BEGIN:|49-getter|0|49-preInit
    /**
     * Returns an initiliazed instance of cleanmemory component.
     * @return the initialized component instance
     */
    public Command getCleanmemory() {
        if (cleanmemory == null) {//GEN-END:|49-getter|0|49-preInit
            // write pre-init user code here
            cleanmemory = new Command(LocalizationSupport.getMessage("STR_CLEAN"), LocalizationSupport.getMessage("STR_CLEAN_LONG"), Command.ITEM, 0);//GEN-LINE:|49-getter|1|49-postInit
            // write post-init user code here
        }//GEN-BEGIN:|49-getter|2|
        return cleanmemory;
    }
    //</editor-fold>//GEN-END:|49-getter|2|
    
    //<editor-fold defaultstate="collapsed" desc=" Generated Getter: backCommand1 ">//GEN-BEGIN:|73-getter|0|73-preInit
    /**
     * Returns an initiliazed instance of backCommand1 component.
     * @return the initialized component instance
     */
    public Command getBackCommand1() {
        if (backCommand1 == null) {//GEN-END:|73-getter|0|73-preInit
            // write pre-init user code here
            backCommand1 = new Command(LocalizationSupport.getMessage("STR_BACK"), Command.BACK, 0);//GEN-LINE:|73-getter|1|73-postInit
            // write post-init user code here
        }//GEN-BEGIN:|73-getter|2|
        return backCommand1;
    }
    //</editor-fold>//GEN-END:|73-getter|2|
    
    //<editor-fold defaultstate="collapsed" desc=" Generated Getter: help ">//GEN-BEGIN:|74-getter|0|74-preInit
    /**
     * Returns an initiliazed instance of help component.
     * @return the initialized component instance
     */
    public Form getHelp() {
        if (help == null) {//GEN-END:|74-getter|0|74-preInit
            // write pre-init user code here
            help = new Form(LocalizationSupport.getMessage("STR_HELP"), new Item[] {
                getStringItem(), getStringItem1(), getStringItem2(), getStringItem3(), getStringItem4(), getStringItem5(), getStringItem6(),
                    getStringItem7()
            });//GEN-BEGIN:|74-getter|1|74-postInit
            help.addCommand(getBackCommand1());
            help.setCommandListener(this);
        }//GEN-END:|74-getter|1|74-postInit
        return help;
    }
    //</editor-fold>//GEN-END:|74-getter|2|
    
    //<editor-fold defaultstate="collapsed" desc=" Generated Getter: stringItem ">//GEN-BEGIN:|76-getter|0|76-preInit
    /**
     * Returns an initiliazed instance of stringItem component.
     * @return the initialized component instance
     */
    public StringItem getStringItem() {
        if (stringItem == null) {//GEN-END:|76-getter|0|76-preInit
            // write pre-init user code here
            stringItem = new StringItem(LocalizationSupport.getMessage("INFO_PART1C"), LocalizationSupport.getMessage("INFO_PART1"));//GEN-LINE:|76-getter|1|76-postInit
            // write post-init user code here
        }//GEN-BEGIN:|76-getter|2|
        return stringItem;
    }
    //</editor-fold>//GEN-END:|76-getter|2|
    
    //<editor-fold defaultstate="collapsed" desc=" Generated Getter: examples ">//GEN-BEGIN:|150-getter|0|150-preInit
    /**
     * Returns an initiliazed instance of examples component.
     * @return the initialized component instance
     */
    public Command getExamples() {
        if (examples == null) {//GEN-END:|150-getter|0|150-preInit
            // write pre-init user code here
            examples = new Command(LocalizationSupport.getMessage("STR_EXAMPLES"), Command.ITEM, 0);//GEN-LINE:|150-getter|1|150-postInit
            // write post-init user code here
        }//GEN-BEGIN:|150-getter|2|
        return examples;
    }
    //</editor-fold>//GEN-END:|150-getter|2|
    
    //<editor-fold defaultstate="collapsed" desc=" Generated Getter: splashScreen ">//GEN-BEGIN:|61-getter|0|61-preInit
    /**
     * Returns an initiliazed instance of splashScreen component.
     * @return the initialized component instance
     */
    public SplashScreen getSplashScreen() {
        if (splashScreen == null) {//GEN-END:|61-getter|0|61-preInit
            // write pre-init user code here
            splashScreen = new SplashScreen(getDisplay());//GEN-BEGIN:|61-getter|1|61-postInit
            splashScreen.setTitle("");
            splashScreen.setCommandListener(this);
            // The splash covers the whole screen, so its title and text are set empty and only the
            // image is shown.
            splashScreen.setFullScreenMode(true);
            splashScreen.setImage(getImage1());
            splashScreen.setText("");
            // The splash timeout is in milliseconds. When the splash ends it sends
            // DISMISS_COMMAND, which commandAction routes to the language list.
            splashScreen.setTimeout(1000);
        }//GEN-END:|61-getter|1|61-postInit
        return splashScreen;
    }
    //</editor-fold>//GEN-END:|61-getter|2|
    
    //<editor-fold defaultstate="collapsed" desc=" Generated Getter: image1 ">//GEN-BEGIN:|64-getter|0|64-preInit
    /**
     * Returns an initiliazed instance of image1 component.
     * @return the initialized component instance
     */
    public Image getImage1() {
        if (image1 == null) {//GEN-END:|64-getter|0|64-preInit
            // write pre-init user code here
            try {//GEN-BEGIN:|64-getter|1|64-@java.io.IOException
                // If the resource cannot be read, the stack trace is printed and null is returned.
                // The field stays null, so every later call tries the load again.
                image1 = Image.createImage("/hello/brain-transparent.png");
            } catch (java.io.IOException e) {//GEN-END:|64-getter|1|64-@java.io.IOException
                e.printStackTrace();
            }//GEN-LINE:|64-getter|2|64-postInit
            // write post-init user code here
        }//GEN-BEGIN:|64-getter|3|
        return image1;
    }
    //</editor-fold>//GEN-END:|64-getter|3|
    
    //<editor-fold defaultstate="collapsed" desc=" Generated Getter: list1 ">//GEN-BEGIN:|81-getter|0|81-preInit
    /**
     * Returns an initiliazed instance of list1 component.
     * @return the initialized component instance
     */
    public List getList1() {
        if (list1 == null) {//GEN-END:|81-getter|0|81-preInit
            // write pre-init user code here
            list1 = new List(LocalizationSupport.getMessage("STR_EXAMPLES"), Choice.IMPLICIT, new String[] {
                LocalizationSupport.getMessage("STR_EXAMPLE1"), LocalizationSupport.getMessage("STR_EXAMPLE2"), LocalizationSupport.getMessage("STR_EXAMPLE3"),
                    LocalizationSupport.getMessage("STR_EXAMPLE4"), LocalizationSupport.getMessage("STR_BACK")
            }, null);//GEN-BEGIN:|81-getter|1|81-postInit
            list1.setCommandListener(this);
            // Five flags, one for each entry, including the back entry.
            list1.setSelectedFlags(new boolean[] { false, false, false, false, false });
        }//GEN-END:|81-getter|1|81-postInit
        return list1;
    }
    //</editor-fold>//GEN-END:|81-getter|2|
    
    //<editor-fold defaultstate="collapsed" desc=" Generated Method: list1Action ">//GEN-BEGIN:|81-action|0|81-preAction
    /**
     * Performs an action assigned to the selected list element in the list1 component.
     */
    public void list1Action() {//GEN-END:|81-action|0|81-preAction
        // enter pre-action user code here
        String __selectedString = getList1().getString(getList1().getSelectedIndex());//GEN-BEGIN:|81-action|1|83-preAction
        if (__selectedString != null) {
            if (__selectedString.equals(LocalizationSupport.getMessage("STR_EXAMPLE1"))) {//GEN-END:|81-action|1|83-preAction
                // enter pre-action user code here
                code.setString(">>+>>+>>+++>>++>>++>>");
// Each example replaces the whole program text rather than appending to it, then returns to the
// editor.
switchDisplayable(null, getTypeForm());//GEN-LINE:|81-action|2|83-postAction
                // enter post-action user code here
            } else if (__selectedString.equals(LocalizationSupport.getMessage("STR_EXAMPLE2"))) {//GEN-LINE:|81-action|3|85-preAction
                // enter pre-action user code here
                code.setString("++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++.+++++++++++++++++++++++++++++.+++++++..+++.------------------------.++++++++++++++++++++++++.+++.------.--------.");
switchDisplayable(null, getTypeForm());//GEN-LINE:|81-action|4|85-postAction
                // enter post-action user code here
            } else if (__selectedString.equals(LocalizationSupport.getMessage("STR_EXAMPLE3"))) {//GEN-LINE:|81-action|5|86-preAction
                // enter pre-action user code here
                code.setString(",>>+.>>+.>>+++.,>>++.>>++.>>");
switchDisplayable(null, getTypeForm());//GEN-LINE:|81-action|6|86-postAction
                // enter post-action user code here
            } else if (__selectedString.equals(LocalizationSupport.getMessage("STR_EXAMPLE4"))) {//GEN-LINE:|81-action|7|87-preAction
                // enter pre-action user code here
                code.setString(">+++++++++[<++++++++>-]<.>+++++++[<++++>-]<+. +++++++..+++.[-]>++++++++[<++++>-] <. >+++++++++++[<++++++++>-]<-.--------.+++ .------.--------.[-]>++++++++[<++++>- ]<+.[-]++++++++++.");
switchDisplayable(null, getTypeForm());//GEN-LINE:|81-action|8|87-postAction
                // enter post-action user code here
            } else if (__selectedString.equals(LocalizationSupport.getMessage("STR_BACK"))) {//GEN-LINE:|81-action|9|88-preAction
                // enter pre-action user code here
                switchDisplayable(null, getTypeForm());//GEN-LINE:|81-action|10|88-postAction
                // enter post-action user code here
            }//GEN-BEGIN:|81-action|11|81-postAction
        }//GEN-END:|81-action|11|81-postAction
        // enter post-action user code here
    }//GEN-BEGIN:|81-action|12|
    //</editor-fold>//GEN-END:|81-action|12|
    
    //<editor-fold defaultstate="collapsed" desc=" Generated Getter: okCommand ">//GEN-BEGIN:|90-getter|0|90-preInit
    /**
     * Returns an initiliazed instance of okCommand component.
     * @return the initialized component instance
     */
    public Command getOkCommand() {
        if (okCommand == null) {//GEN-END:|90-getter|0|90-preInit
            // write pre-init user code here
            okCommand = new Command(LocalizationSupport.getMessage("STR_OK"), Command.OK, 0);//GEN-LINE:|90-getter|1|90-postInit
            // write post-init user code here
        }//GEN-BEGIN:|90-getter|2|
        return okCommand;
    }
    //</editor-fold>//GEN-END:|90-getter|2|
    
    //<editor-fold defaultstate="collapsed" desc=" Generated Getter: textBox1 ">//GEN-BEGIN:|92-getter|0|92-preInit
    /**
     * Returns an initiliazed instance of textBox1 component.
     * @return the initialized component instance
     */
    public TextBox getTextBox1() {
        if (textBox1 == null) {//GEN-END:|92-getter|0|92-preInit
            // write pre-init user code here
            textBox1 = new TextBox(LocalizationSupport.getMessage("STR_INPUT"), null, 100, TextField.ANY);//GEN-BEGIN:|92-getter|1|92-postInit
            textBox1.addCommand(getOkCommand());
            textBox1.setCommandListener(this);
        }//GEN-END:|92-getter|1|92-postInit
        return textBox1;
    }
    //</editor-fold>//GEN-END:|92-getter|2|
    
    //<editor-fold defaultstate="collapsed" desc=" Generated Getter: itemCommand ">//GEN-BEGIN:|97-getter|0|97-preInit
    /**
     * Returns an initiliazed instance of itemCommand component.
     * @return the initialized component instance
     */
    public Command getItemCommand() {
        if (itemCommand == null) {//GEN-END:|97-getter|0|97-preInit
            // write pre-init user code here
            itemCommand = new Command("Item", Command.ITEM, 0);//GEN-LINE:|97-getter|1|97-postInit
            // write post-init user code here
        }//GEN-BEGIN:|97-getter|2|
        return itemCommand;
    }
    //</editor-fold>//GEN-END:|97-getter|2|
    
    //<editor-fold defaultstate="collapsed" desc=" Generated Getter: list2 ">//GEN-BEGIN:|108-getter|0|108-preInit
    /**
     * Returns an initiliazed instance of list2 component.
     * @return the initialized component instance
     */
    public List getList2() {
        if (list2 == null) {//GEN-END:|108-getter|0|108-preInit
            // write pre-init user code here
            list2 = new List("select your language", Choice.IMPLICIT, new String[] {
                "english", "русский", "italiano"
            }, new Image[] {
                getImage2(), getImage3(), getImage4()
            });//GEN-BEGIN:|108-getter|1|108-postInit
            list2.setCommandListener(this);
            // Three flags, one for each language entry.
            list2.setSelectedFlags(new boolean[] { false, false, false });
        }//GEN-END:|108-getter|1|108-postInit
        return list2;
    }
    //</editor-fold>//GEN-END:|108-getter|2|
    
    /**
     * Returns an initiliazed instance of backCommand2 component.
     * @return the initialized component instance
     */
    public Command getBackCommand2() {
        if (backCommand2 == null) {//GEN-END:|111-getter|0|111-preInit
            // write pre-init user code here
            backCommand2 = new Command(LocalizationSupport.getMessage("STR_BACK"), Command.BACK, 0);//GEN-LINE:|111-getter|1|111-postInit
            // write post-init user code here
        }//GEN-BEGIN:|111-getter|2|
        return backCommand2;
    }
    
    //<editor-fold defaultstate="collapsed" desc=" Generated Method: list2Action ">//GEN-BEGIN:|108-action|0|108-preAction
    /**
     * Performs an action assigned to the selected list element in the list2 component.
     */
    public void list2Action() {//GEN-END:|108-action|0|108-preAction
        // enter pre-action user code here
        String __selectedString = getList2().getString(getList2().getSelectedIndex());//GEN-BEGIN:|108-action|1|114-preAction
        if (__selectedString != null) {
            // These literals must match the labels built in getList2() exactly, because the choice
            // is identified by its text, not its index.
            if (__selectedString.equals("english")) {//GEN-END:|108-action|1|114-preAction
                // enter pre-action user code here
                LocalizationSupport.initLocalizationSupport("en_GB");
// getList() is first called only after the locale is set. It builds its labels once, through
// getMessage, so the menu appears in the chosen language.
switchDisplayable(null, getList());//GEN-LINE:|108-action|2|114-postAction
                // enter post-action user code here
            } else if (__selectedString.equals("русский")) {//GEN-LINE:|108-action|3|116-preAction
                // enter pre-action user code here
                LocalizationSupport.initLocalizationSupport("ru_RU");
switchDisplayable(null, getList());//GEN-LINE:|108-action|4|116-postAction
                // enter post-action user code here
            } else if (__selectedString.equals("italiano")) {//GEN-LINE:|108-action|5|117-preAction
                // enter pre-action user code here
                LocalizationSupport.initLocalizationSupport("it_IT");
switchDisplayable(null, getList());//GEN-LINE:|108-action|6|117-postAction
                // enter post-action user code here
            }//GEN-BEGIN:|108-action|7|108-postAction
        }//GEN-END:|108-action|7|108-postAction
        // enter post-action user code here
    }//GEN-BEGIN:|108-action|8|
    //</editor-fold>//GEN-END:|108-action|8|
    
    //<editor-fold defaultstate="collapsed" desc=" Generated Getter: stringItem1 ">//GEN-BEGIN:|122-getter|0|122-preInit
    /**
     * Returns an initiliazed instance of stringItem1 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem1() {
        if (stringItem1 == null) {//GEN-END:|122-getter|0|122-preInit
            // write pre-init user code here
            stringItem1 = new StringItem(LocalizationSupport.getMessage("INFO_PART2C"), LocalizationSupport.getMessage("INFO_PART2"));//GEN-LINE:|122-getter|1|122-postInit
            // write post-init user code here
        }//GEN-BEGIN:|122-getter|2|
        return stringItem1;
    }
    //</editor-fold>//GEN-END:|122-getter|2|
    
    //<editor-fold defaultstate="collapsed" desc=" Generated Getter: stringItem2 ">//GEN-BEGIN:|125-getter|0|125-preInit
    /**
     * Returns an initiliazed instance of stringItem2 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem2() {
        if (stringItem2 == null) {//GEN-END:|125-getter|0|125-preInit
            // write pre-init user code here
            stringItem2 = new StringItem(LocalizationSupport.getMessage("INFO_PART3C"), LocalizationSupport.getMessage("INFO_PART3"));//GEN-LINE:|125-getter|1|125-postInit
            // write post-init user code here
        }//GEN-BEGIN:|125-getter|2|
        return stringItem2;
    }
    //</editor-fold>//GEN-END:|125-getter|2|
    
    //<editor-fold defaultstate="collapsed" desc=" Generated Getter: stringItem3 ">//GEN-BEGIN:|127-getter|0|127-preInit
    /**
     * Returns an initiliazed instance of stringItem3 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem3() {
        if (stringItem3 == null) {//GEN-END:|127-getter|0|127-preInit
            // write pre-init user code here
            stringItem3 = new StringItem(LocalizationSupport.getMessage("INFO_PART4C"), LocalizationSupport.getMessage("INFO_PART4"));//GEN-LINE:|127-getter|1|127-postInit
            // write post-init user code here
        }//GEN-BEGIN:|127-getter|2|
        return stringItem3;
    }
    //</editor-fold>//GEN-END:|127-getter|2|
    
    //<editor-fold defaultstate="collapsed" desc=" Generated Getter: stringItem4 ">//GEN-BEGIN:|129-getter|0|129-preInit
    /**
     * Returns an initiliazed instance of stringItem4 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem4() {
        if (stringItem4 == null) {//GEN-END:|129-getter|0|129-preInit
            // write pre-init user code here
            stringItem4 = new StringItem(LocalizationSupport.getMessage("INFO_PART5C"), LocalizationSupport.getMessage("INFO_PART5"));//GEN-LINE:|129-getter|1|129-postInit
            // write post-init user code here
        }//GEN-BEGIN:|129-getter|2|
        return stringItem4;
    }
    //</editor-fold>//GEN-END:|129-getter|2|
    
    //<editor-fold defaultstate="collapsed" desc=" Generated Getter: stringItem5 ">//GEN-BEGIN:|132-getter|0|132-preInit
    /**
     * Returns an initiliazed instance of stringItem5 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem5() {
        if (stringItem5 == null) {//GEN-END:|132-getter|0|132-preInit
            // write pre-init user code here
            stringItem5 = new StringItem(LocalizationSupport.getMessage("INFO_PART6C"), LocalizationSupport.getMessage("INFO_PART6"));//GEN-LINE:|132-getter|1|132-postInit
            // write post-init user code here
        }//GEN-BEGIN:|132-getter|2|
        return stringItem5;
    }
    //</editor-fold>//GEN-END:|132-getter|2|
    
    //<editor-fold defaultstate="collapsed" desc=" Generated Getter: stringItem6 ">//GEN-BEGIN:|139-getter|0|139-preInit
    /**
     * Returns an initiliazed instance of stringItem6 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem6() {
        if (stringItem6 == null) {//GEN-END:|139-getter|0|139-preInit
            // write pre-init user code here
            stringItem6 = new StringItem(LocalizationSupport.getMessage("INFO_PART7C"), LocalizationSupport.getMessage("INFO_PART7"));//GEN-LINE:|139-getter|1|139-postInit
            // write post-init user code here
        }//GEN-BEGIN:|139-getter|2|
        return stringItem6;
    }
    //</editor-fold>//GEN-END:|139-getter|2|
    
    //<editor-fold defaultstate="collapsed" desc=" Generated Getter: stringItem7 ">//GEN-BEGIN:|141-getter|0|141-preInit
    /**
     * Returns an initiliazed instance of stringItem7 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem7() {
        if (stringItem7 == null) {//GEN-END:|141-getter|0|141-preInit
            // write pre-init user code here
            stringItem7 = new StringItem(LocalizationSupport.getMessage("INFO_PART8C"), LocalizationSupport.getMessage("INFO_PART8"));//GEN-LINE:|141-getter|1|141-postInit
            // write post-init user code here
        }//GEN-BEGIN:|141-getter|2|
        return stringItem7;
    }
    //</editor-fold>//GEN-END:|141-getter|2|
    
    //<editor-fold defaultstate="collapsed" desc=" Generated Getter: image ">//GEN-BEGIN:|109-getter|0|109-preInit
    /**
     * Returns an initiliazed instance of image component.
     * @return the initialized component instance
     */
    public Image getImage() {
        if (image == null) {//GEN-END:|109-getter|0|109-preInit
            // write pre-init user code here
            image = Image.createImage(1, 1);//GEN-LINE:|109-getter|1|109-postInit
            // write post-init user code here
        }//GEN-BEGIN:|109-getter|2|
        return image;
    }
    //</editor-fold>//GEN-END:|109-getter|2|
    
    //<editor-fold defaultstate="collapsed" desc=" Generated Getter: image2 ">//GEN-BEGIN:|112-getter|0|112-preInit
    /**
     * Returns an initiliazed instance of image2 component.
     * @return the initialized component instance
     */
    public Image getImage2() {
        if (image2 == null) {//GEN-END:|112-getter|0|112-preInit
            // write pre-init user code here
            try {//GEN-BEGIN:|112-getter|1|112-@java.io.IOException
                // On a failed load the flag is null. The language list still shows its text label,
                // because List accepts null image entries.
                image2 = Image.createImage("/flag_en.jpg");
            } catch (java.io.IOException e) {//GEN-END:|112-getter|1|112-@java.io.IOException
                e.printStackTrace();
            }//GEN-LINE:|112-getter|2|112-postInit
            // write post-init user code here
        }//GEN-BEGIN:|112-getter|3|
        return image2;
    }
    //</editor-fold>//GEN-END:|112-getter|3|
    
    //<editor-fold defaultstate="collapsed" desc=" Generated Getter: image3 ">//GEN-BEGIN:|113-getter|0|113-preInit
    /**
     * Returns an initiliazed instance of image3 component.
     * @return the initialized component instance
     */
    public Image getImage3() {
        if (image3 == null) {//GEN-END:|113-getter|0|113-preInit
            // write pre-init user code here
            try {//GEN-BEGIN:|113-getter|1|113-@java.io.IOException
                image3 = Image.createImage("/flag_ru.jpg");
            } catch (java.io.IOException e) {//GEN-END:|113-getter|1|113-@java.io.IOException
                e.printStackTrace();
            }//GEN-LINE:|113-getter|2|113-postInit
            // write post-init user code here
        }//GEN-BEGIN:|113-getter|3|
        return image3;
    }
    //</editor-fold>//GEN-END:|113-getter|3|
    
    //<editor-fold defaultstate="collapsed" desc=" Generated Getter: image4 ">//GEN-BEGIN:|115-getter|0|115-preInit
    /**
     * Returns an initiliazed instance of image4 component.
     * @return the initialized component instance
     */
    public Image getImage4() {
        if (image4 == null) {//GEN-END:|115-getter|0|115-preInit
            // write pre-init user code here
            try {//GEN-BEGIN:|115-getter|1|115-@java.io.IOException
                image4 = Image.createImage("/flag_it.jpg");
            } catch (java.io.IOException e) {//GEN-END:|115-getter|1|115-@java.io.IOException
                e.printStackTrace();
            }//GEN-LINE:|115-getter|2|115-postInit
            // write post-init user code here
        }//GEN-BEGIN:|115-getter|3|
        return image4;
    }
    //</editor-fold>//GEN-END:|115-getter|3|
    private String textmessage="";
    /**
     * Both output strings are emptied when a run starts and only extended by '.', so Output shows
     * the last run's output alone.
     */
    private String textmessage2="";
    private String inputsymbol="";
    private int inputint=0;
    
//<editor-fold defaultstate="collapsed" desc=" Generated Method: destroyApp ">//GEN-BEGIN:|22-destroyApp|0|22-preDestroy
    /**
     * Performs an action assigned to the Mobile Device - MIDlet Destroyed point.
     * @param unconditional if true when this method is called, the MIDlet must cleanup and release all resources. If false the MIDlet may throw <code>MIDletStateChangeException</code> to indicate it does not want to be destroyed at this time.
     */
    public void destroyApp(boolean unconditional) {//GEN-END:|22-destroyApp|0|22-preDestroy
        // write pre-destroy user code here
//GEN-LINE:|22-destroyApp|1|22-postDestroy
        // write post-destroy user code here
    }//GEN-BEGIN:|22-destroyApp|2|
//</editor-fold>//GEN-END:|22-destroyApp|2|
    
    //<editor-fold defaultstate="collapsed" desc=" Generated Method: getDisplay ">//GEN-BEGIN:|23-getDisplay|0|23-preGetDisplay
    /**
     * Returns a display instance.
     * @return the display instance.
     */
    public Display getDisplay() {//GEN-END:|23-getDisplay|0|23-preGetDisplay
        // write pre-get user code here
        return Display.getDisplay(this);//GEN-LINE:|23-getDisplay|1|23-postGetDisplay
        // write post-get user code here
    }//GEN-BEGIN:|23-getDisplay|2|
//</editor-fold>//GEN-END:|23-getDisplay|2|
    
    //<editor-fold defaultstate="collapsed" desc=" Generated Method: exitMIDlet ">//GEN-BEGIN:|24-exitMIDlet|0|24-preExit
    /**
     * Exits MIDlet.
     */
    public void exitMIDlet() {//GEN-END:|24-exitMIDlet|0|24-preExit
        // write pre-exit user code here
        switchDisplayable(null, null);//GEN-LINE:|24-exitMIDlet|1|24-postExit
        // write post-exit user code here
        destroyApp(true);//GEN-BEGIN:|24-exitMIDlet|2|
        // destroyApp runs before notifyDestroyed, so its cleanup happens while the MIDlet is still
        // active.
        notifyDestroyed();
//</editor-fold>//GEN-END:|24-exitMIDlet|2|
    }
    
    //<editor-fold defaultstate="collapsed" desc=" Generated Method: startApp ">//GEN-BEGIN:|19-startApp|0|19-preAction
    /**
     * Performs an action assigned to the Mobile Device - MIDlet Started point.
     */
    public void startApp() {//GEN-END:|19-startApp|0|19-preAction
        // startApp runs both on first launch and after every resume. midletPaused, set by
        // pauseApp, keeps initialize and startMIDlet to a single run.
        if (midletPaused) {//GEN-BEGIN:|19-startApp|1|19-postAction
            resumeMIDlet();
        } else {
            initialize();
            startMIDlet();
        }
        // Cleared on every start, so only a pause that happens after this point leads to
        // resumeMIDlet.
        midletPaused = false;//GEN-LINE:|19-startApp|2|19-postAction
        // write post-action user code here
    }//GEN-BEGIN:|19-startApp|3|
//</editor-fold>//GEN-END:|19-startApp|3|
    
    //<editor-fold defaultstate="collapsed" desc=" Generated Method: pauseApp ">//GEN-BEGIN:|20-pauseApp|0|20-preAction
    /**
     * Performs an action assigned to the Mobile Device - MIDlet Paused point.
     */
    public void pauseApp() {//GEN-END:|20-pauseApp|0|20-preAction
        // write pre-action user code here
        midletPaused = true;//GEN-LINE:|20-pauseApp|1|20-postAction
        // write post-action user code here
    }//GEN-BEGIN:|20-pauseApp|2|
//</editor-fold>//GEN-END:|20-pauseApp|2|
    
}
