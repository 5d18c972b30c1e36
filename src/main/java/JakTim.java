/*
 * Lists four branch offices. Choosing one switches to the matching map canvas kept in run, and
 * Kembali returns to run.formlokasi.
 */
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.List;

public class JakTim extends List implements CommandListener{
    mapping run;
    public JakTim(mapping run) {
        // IMPLICIT lets a plain selection fire the list's select command, so it reaches
        // commandAction just as Pilih does.
        super("Kantor Cabang", List.IMPLICIT);
		this.run = run;
		
		// menambahkan item
		append("Cakung",null);
		append("Kalimalang",null);
		append("Pulogadung",null);
		append("Selamet Riyadi",null);
		
		// menambah Command
		addCommand(new Command("Pilih",Command.OK,0));
		addCommand(new Command("Kembali",Command.BACK,1));
		
		//set CommandListener
		setCommandListener(this);
	
    }
	
	public void commandAction(Command command,Displayable dis){
		// The highlighted row decides the target for any command: index 0 gives listjaktim1 and
		// index 3 gives listjaktim4. Items and cases pair up by position.
		switch(getSelectedIndex()){
	
			case 0: Display.getDisplay(run).setCurrent(run.listjaktim1); break;
			case 1: Display.getDisplay(run).setCurrent(run.listjaktim2); break;
			case 2: Display.getDisplay(run).setCurrent(run.listjaktim3); break;
			case 3: Display.getDisplay(run).setCurrent(run.listjaktim4); break;
			
			
		}

	//Menangani event yang terjadi ketika tombol 'Kembali' diklik
	switch(command.getCommandType()){
		case Command.BACK : Display.getDisplay(run).setCurrent(run.formlokasi);break;	
	}
	
	}
}
