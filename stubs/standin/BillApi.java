package standin;

/** (filled by its issue) */
public final class BillApi implements StandIn.Area {

    @Override
    public void register(StandIn s) {
    }
}
