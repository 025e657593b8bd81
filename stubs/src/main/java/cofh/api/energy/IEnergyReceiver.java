// Energy API stand-in.
package cofh.api.energy;

public interface IEnergyReceiver
{
}
