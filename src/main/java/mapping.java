/*
 * Entry point of the application: the MIDlet builds each screen once in its constructor, passing
 * itself so screens can reach one another through these public fields and switch views with
 * Display.getDisplay(run).setCurrent. startApp shows the loading form and runs it on a new thread.
 * destroyApp only signals termination, and pauseApp releases nothing, so every screen lives as
 * long as the MIDlet does.
 */
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class mapping extends MIDlet
{
    /**
     * These public fields act as the shared registry of screens; for example, ListJakTim3's Back
     * command makes run.jaktim current.
     */
    public FormLoading formloading;
    public FormMenu formmenu;
    public FormLokasi formlokasi;
    public FormHelp formhelp;
    public FormAbout formabout;
    public FormProfil formprofil;
    public JakBar jakbar;
    public JakPus jakpus;
    public JakSel jaksel;
    public JakTim jaktim;
    public JakUt jakut;
    public ListJakBar1 listjakbar1;
    public ListJakBar2 listjakbar2;
    public ListJakPus1 listjakpus1;
    public ListJakPus2 listjakpus2;
    public ListJakPus3 listjakpus3;
    public ListJakPus4 listjakpus4;
    public ListJakPus5 listjakpus5;
    public ListJakPus6 listjakpus6;
    public ListJakSel1 listjaksel1;
    public ListJakSel2 listjaksel2;
    public ListJakSel3 listjaksel3;
    public ListJakSel4 listjaksel4;
    public ListJakSel5 listjaksel5;
    public ListJakTim1 listjaktim1;
    public ListJakTim2 listjaktim2;
    public ListJakTim3 listjaktim3;
    public ListJakTim4 listjaktim4;
    public ListJakUt1 listjakut1;
    public InfoJakbar1 infojakbar1;
    public InfoJakbar2 infojakbar2;
    public InfoJakpus1 infojakpus1;
    public InfoJakpus2 infojakpus2;
    public InfoJakpus3 infojakpus3;
    public InfoJakpus4 infojakpus4;
    public InfoJakpus5 infojakpus5;
    public InfoJakpus6 infojakpus6;
    public InfoJaksel1 infojaksel1;
    public InfoJaksel2 infojaksel2;
    public InfoJaksel3 infojaksel3;
    public InfoJaksel4 infojaksel4;
    public InfoJaksel5 infojaksel5;
    public InfoJaktim1 infojaktim1;
    public InfoJaktim2 infojaktim2;
    public InfoJaktim3 infojaktim3;
    public InfoJaktim4 infojaktim4;
    public InfoJakut1 infojakut1;
    
    /**
     * Every field is assigned before startApp runs, so command handlers that read them later find
     * built screens. A screen constructor that reads a field of run would see null for any screen
     * created after it in this order.
     */
    public mapping() {
        this.formloading = new FormLoading(this);
        this.formmenu = new FormMenu(this);
        this.formlokasi = new FormLokasi(this);
        this.formhelp = new FormHelp(this);
        this.formabout = new FormAbout(this);
        this.formprofil = new FormProfil(this);
        this.jakbar = new JakBar(this);
        this.jakpus = new JakPus(this);
        this.jaksel = new JakSel(this);
        this.jaktim = new JakTim(this);
        this.jakut = new JakUt(this);
        this.listjakbar1 = new ListJakBar1(this);
        this.listjakbar2 = new ListJakBar2(this);
        this.listjakpus1 = new ListJakPus1(this);
        this.listjakpus2 = new ListJakPus2(this);
        this.listjakpus3 = new ListJakPus3(this);
        this.listjakpus4 = new ListJakPus4(this);
        this.listjakpus5 = new ListJakPus5(this);
        this.listjakpus6 = new ListJakPus6(this);
        this.listjaksel1 = new ListJakSel1(this);
        this.listjaksel2 = new ListJakSel2(this);
        this.listjaksel3 = new ListJakSel3(this);
        this.listjaksel4 = new ListJakSel4(this);
        this.listjaksel5 = new ListJakSel5(this);
        this.listjaktim1 = new ListJakTim1(this);
        this.listjaktim2 = new ListJakTim2(this);
        // ListJakTim3, ListJakTim4 and ListJakUt1 fix their pan steps from getWidth and getHeight
        // here, before any of them is shown.
        this.listjaktim3 = new ListJakTim3(this);
        this.listjaktim4 = new ListJakTim4(this);
        this.listjakut1 = new ListJakUt1(this);
        this.infojakbar1 = new InfoJakbar1(this);
        this.infojakbar2 = new InfoJakbar2(this);
        this.infojakpus1 = new InfoJakpus1(this);
        this.infojakpus2 = new InfoJakpus2(this);
        this.infojakpus3 = new InfoJakpus3(this);
        this.infojakpus4 = new InfoJakpus4(this);
        this.infojakpus5 = new InfoJakpus5(this);
        this.infojakpus6 = new InfoJakpus6(this);
        this.infojaksel1 = new InfoJaksel1(this);
        this.infojaksel2 = new InfoJaksel2(this);
        this.infojaksel3 = new InfoJaksel3(this);
        this.infojaksel4 = new InfoJaksel4(this);
        this.infojaksel5 = new InfoJaksel5(this);
        this.infojaktim1 = new InfoJaktim1(this);
        this.infojaktim2 = new InfoJaktim2(this);
        this.infojaktim3 = new InfoJaktim3(this);
        this.infojaktim4 = new InfoJaktim4(this);
        this.infojakut1 = new InfoJakut1(this);
    }
    
    public void startApp() {
        Display.getDisplay(this).setCurrent(this.formloading);
        // The loading state is cleared on every call, before the thread starts, so a resumed app
        // shows an empty gauge again.
        this.formloading.done = false;
        this.formloading.gLoading.setValue(0);
        // Running the loading form on its own thread lets startApp return at once, as MIDP expects
        // of lifecycle callbacks. A fresh thread is started on each call.
        new Thread(this.formloading).start();
    }
    
    /**
     * Nothing is freed on pause, so a later startApp shows the loading form again with all screens
     * intact.
     */
    public void pauseApp() {
    }
    
    public void destroyApp(final boolean unconditional) {
        // notifyDestroyed tells the platform that the MIDlet has ended, and no screen state is
        // saved.
        this.notifyDestroyed();
    }
}
