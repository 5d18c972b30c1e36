/*
 * Lists six branch offices. Choosing one shows the matching map canvas held in run, and Kembali
 * returns to run.formlokasi, so each item pairs with a listjakpus screen by position.
 */
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.List;

public class JakPus extends List implements CommandListener{
    mapping run;
    public JakPus(mapping run) {
        // IMPLICIT makes selecting an item fire the list's select command, so a plain selection
        // and Pilih both end in commandAction.
        super("Kantor Cabang", List.IMPLICIT);
		this.run = run;
		
		 // menambahkan item
		append("Juanda (Utama)",null);
		append("Bendungan Hilir",null);
		append("Tanah Abang",null);
		append("Batu Tulis",null);
		append("KS Tubun",null);
		append("Gunadarma",null);
		
		// menambah Command
		addCommand(new Command("Pilih",Command.OK,0));
		addCommand(new Command("Kembali",Command.BACK,1));
		
		//set CommandListener
		setCommandListener(this);
	
    }
    public void commandAction(Command command,Displayable dis){
		// The highlighted row picks the screen, whatever command arrived: index 0 goes to
		// listjakpus1 and index 5 to listjakpus6. Adding or reordering items above needs a
		// matching case here.
		switch(getSelectedIndex()){
	
			case 0: Display.getDisplay(run).setCurrent(run.listjakpus1); break;
			case 1: Display.getDisplay(run).setCurrent(run.listjakpus2); break;
			case 2: Display.getDisplay(run).setCurrent(run.listjakpus3); break;
			case 3: Display.getDisplay(run).setCurrent(run.listjakpus4); break;
			case 4: Display.getDisplay(run).setCurrent(run.listjakpus5); break;
			case 5: Display.getDisplay(run).setCurrent(run.listjakpus6); break;
			
		}

	//Menangani event yang terjadi ketika tombol 'Kembali' diklik
	switch(command.getCommandType()){
		case Command.BACK : Display.getDisplay(run).setCurrent(run.formlokasi);break;	
	}
	
	}
}
