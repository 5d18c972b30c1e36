/*
 * Lists five branch offices. Choosing one switches to the map canvas stored in run under the same
 * position, and Kembali goes back to run.formlokasi.
 */
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.List;

public class JakSel extends List implements CommandListener{
    mapping run;
    public JakSel(mapping run) {
        // With IMPLICIT, selecting a row sends the list's select command to commandAction,
        // alongside the explicit Pilih command.
        super("Kantor Cabang", List.IMPLICIT);
		this.run = run;
		
		// menambahkan item
		append("Kebayoran Baru",null);
		append("Panglima Polim",null);
		append("Pondok Labu",null);
		append("Pancoran",null);
		append("Pasar Minggu",null);
		
		// menambah Command
		addCommand(new Command("Pilih",Command.OK,0));
		addCommand(new Command("Kembali",Command.BACK,1));
		
		//set CommandListener
		setCommandListener(this);
	
    }
	
	public void commandAction(Command command,Displayable dis){
		// Both commands reach this switch, which routes on the highlighted row: index 2 (Pondok
		// Labu) opens listjaksel3. The item order above must stay in step with these five cases.
		switch(getSelectedIndex()){
	
			case 0: Display.getDisplay(run).setCurrent(run.listjaksel1); break;
			case 1: Display.getDisplay(run).setCurrent(run.listjaksel2); break;
			case 2: Display.getDisplay(run).setCurrent(run.listjaksel3); break;
			case 3: Display.getDisplay(run).setCurrent(run.listjaksel4); break;
			case 4: Display.getDisplay(run).setCurrent(run.listjaksel5); break;
			
		}

	//Menangani event yang terjadi ketika tombol 'Kembali' diklik
	switch(command.getCommandType()){
		case Command.BACK : Display.getDisplay(run).setCurrent(run.formlokasi);break;	
	}
	
	}
}
