/*
 * Lists a single branch office. Selecting it shows the map canvas run.listjakut1, and Kembali
 * returns to run.formlokasi.
 */
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.List;

public class JakUt extends List implements CommandListener{
    mapping run;
    public JakUt(mapping run) {
        // IMPLICIT means selecting the row fires the list's select command into commandAction,
        // just as Pilih does.
        super("Kantor Cabang", List.IMPLICIT);
		this.run = run;
		
		// menambahkan item
		append("Jembatan Batu",null);
		
		
		// menambah Command
		addCommand(new Command("Pilih",Command.OK,0));
		addCommand(new Command("Kembali",Command.BACK,1));
		
		//set CommandListener
		setCommandListener(this);
	
    }
	
	public void commandAction(Command command,Displayable dis){
		// With one item, any command finds index 0 highlighted and issues setCurrent to
		// listjakut1, Kembali included, before the BACK switch below runs.
		switch(getSelectedIndex()){
	
			case 0: Display.getDisplay(run).setCurrent(run.listjakut1); break;
			
			
		}

	//Menangani event yang terjadi ketika tombol 'Kembali' diklik
	switch(command.getCommandType()){
		case Command.BACK : Display.getDisplay(run).setCurrent(run.formlokasi);break;	
	}
	
	}
}
