package air.adc;

/**
 * Resource ID constants in the layout of an Android-generated R class.
 *
 */
public final class R {
	
	/** Pseudo-class that emulates raw resources. */
	public static final class raw {
		public static final int debugger = 0x7f030000;
	}
	
	/** Pseudo-class that emulates drawables. */
	public static final class drawable {
		public static final int icon = 0x7f020000;
	}
	
	/** Pseudo-class that emulates strings. */
	public static final class string {
		
		/** Resource ID for the "yes" button in the dialog. */
		public static final int button_yes = 0x7f040000;
		
		/** Resource ID for the "no" button in the dialog. */
		public static final int button_no = 0x7f040001;
		
		/** Resource ID for the title of the dialog. */
		public static final int dialog_title = 0x7f040002;
		
		/** Resource ID for the text of the dialog. */
		public static final int dialog_text = 0x7f040003;
	}
	
	/** Pseudo-class that emulates attributes. */
	public static final class attr {
	}
	
}
