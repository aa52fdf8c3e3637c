/*
 * Immutable holder for one song row's id, name and series strings, as shown by SearchAdapter and
 * read back on clicks.
 */
package renvavik.studio.ez.production.jubeatviewer;

class Result{
    private String ID;
    private String NAME;
    private String SERIES;
    
    public Result(String _ID, String _NAME, String _SERIES){
    	ID = _ID;
    	NAME = _NAME;
    	SERIES = _SERIES;
    }

	public String getID() {
		return ID;
	}

	public String getName() {
		return NAME;
	}

	public String getSERIES() {
		return SERIES;
	}
}
