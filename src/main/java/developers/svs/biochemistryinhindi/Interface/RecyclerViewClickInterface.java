/*
 * Callback contract that reports the list position a user tapped or long-pressed.
 */
package developers.svs.biochemistryinhindi.Interface;

public interface RecyclerViewClickInterface {
    public void onItemClick(int position);
    public void onLongItemClick(int position);

}
