package standin;

/** (filled by its issue) */
public final class StockApi implements StandIn.Area {

    @Override
    public void register(StandIn s) {
    }
}
