/*
 * Lists two branch offices. Choosing one switches the display to that branch's map canvas stored
 * in run, and Kembali returns to run.formlokasi.
 */
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.List;

public class JakBar extends List implements CommandListener{
    mapping run;
    public JakBar(mapping run) {
        // In an IMPLICIT list, picking an item also fires the list's select command, which reaches
        // commandAction just as Pilih does.
        super("Kantor Cabang", List.IMPLICIT);
		this.run = run;
		
		 // menambahkan item
		append("Mangga Besar",null);
		append("Petamburan",null);
		
		// menambah Command
		addCommand(new Command("Pilih",Command.OK,0));
		addCommand(new Command("Kembali",Command.BACK,1));
		
		//set CommandListener
		setCommandListener(this);
	
    }
    public void commandAction(Command command,Displayable dis){
		// This switch runs for every command, Kembali included, and reads the highlighted row: 0
		// opens listjakbar1 and 1 opens listjakbar2. The append order above must match these
		// cases.
		switch(getSelectedIndex()){
	
			case 0: Display.getDisplay(run).setCurrent(run.listjakbar1); break;
			case 1: Display.getDisplay(run).setCurrent(run.listjakbar2); break;
			
			
		}

	//Menangani event yang terjadi ketika tombol 'Kembali' diklik
	switch(command.getCommandType()){
		case Command.BACK : Display.getDisplay(run).setCurrent(run.formlokasi);break;	
	}
	
	}
}
