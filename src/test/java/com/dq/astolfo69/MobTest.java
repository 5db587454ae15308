/*
 * Builds the mod's mobs in test worlds, ticks them and asserts on their fields: spawn rules,
 * targeting and melee timing, hit effects, slime hops and squish, peaceful removal and saved
 * state. Every mob comes from spawn, which adds it to the given world, so later spawns in that
 * world can become its targets. Time passes only through the update method, one tick per call, so
 * the expected numbers count exact updates.
 */
package com.dq.astolfo69;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.dq.astolfo69.client.entity.golem.EntityGolem;
import com.dq.astolfo69.client.entity.huntermech.EntityHunterMech;
import com.dq.astolfo69.client.entity.huntermech.killingmachine.EntityKillingMachine;
import com.dq.astolfo69.client.entity.kingslimy.EntityKingSlimy;
import com.dq.astolfo69.client.entity.magmaron.EntityMagmaron;
import com.dq.astolfo69.client.entity.slimy.EntitySlimy;
import com.dq.astolfo69.client.entity.slimy.metalslimy.EntityMetalSlimy;
import com.dq.astolfo69.client.entity.slimy.sheslime.EntitySheSlimy;
import com.dq.astolfo69.client.entity.swarmtroop.EntitySwarmtroop;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

import org.junit.Test;

public class MobTest
{
    /**
     * JUnit 4 makes a new MobTest per test method, so this world starts empty in each test.
     */
    private final World world = new World(false, EnumDifficulty.NORMAL);

    /**
     * Needs a public constructor taking only a World, else getConstructor throws. Each entity
     * starts at (x, 0, 0) with field_70122_E true before it joins the world.
     */
    private static <T extends Entity> T spawn(World world, Class<T> type, double x) throws Exception
    {
        T entity = type.getConstructor(World.class).newInstance(world);
        entity.func_70107_b(x, 0, 0);
        entity.field_70122_E = true;
        world.func_72838_d(entity);
        return entity;
    }

    @Test
    public void spawnRules() throws Exception
    {
        World peaceful = new World(false, EnumDifficulty.PEACEFUL);
        for (Class<? extends Entity> type : LoaderTest.MOBS)
        {
            // In PEACEFUL only the golem may spawn; in NORMAL every mob must.
            assertEquals(type == EntityGolem.class, ((EntityLiving)spawn(peaceful, type, 0)).func_70601_bi());
            assertTrue(((EntityLiving)spawn(this.world, type, 0)).func_70601_bi());
        }
        EntityGolem golem = spawn(this.world, EntityGolem.class, 0);
        // A state refusing every entity at (0, -1, 0), right under the golem at the origin, must
        // make the golem refuse too.
        this.world.func_175656_a(new BlockPos(0, -1, 0), entity -> false);
        assertFalse(golem.func_70601_bi());
    }

    @Test
    public void everyMobHuntsANearPlayerAndHitsItInReachEveryTwentyTicks() throws Exception
    {
        for (Class<? extends Entity> type : LoaderTest.MOBS)
        {
            // A fresh world per mob keeps earlier mobs out of targeting and hits.
            World world = new World(false, EnumDifficulty.NORMAL);
            EntityLiving mob = (EntityLiving)spawn(world, type, 0);
            EntityPlayer player = spawn(world, EntityPlayer.class, 5);
            // Max health goes up first, since setting health caps it at the max, which is 20 by
            // default.
            player.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000);
            player.func_70606_j(1000);
            mob.func_70071_h_();
            assertSame(type.getSimpleName(), player, mob.func_70638_az());
            player.func_70107_b(1, 0, 0);
            double damage = mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
            // (tick + 19) / 20 counts hits after tick updates, rounded up: tick 0 gives 0, ticks 1
            // to 20 give 1, tick 21 gives 2, tick 400 gives 20. Twenty hits leave the player
            // alive, and so still the target, only for damage below 50.
            for (int tick = 0; tick <= 400; tick++)
            {
                // no hit out of reach; in reach, one at once and one each twenty ticks on, with no wandering off
                assertEquals(1000 - (tick + 19) / 20 * damage, player.func_110143_aJ(), 0);
                mob.func_70071_h_();
            }
        }
    }

    @Test
    public void mechsFallBackOnSlimiesAndAnimals() throws Exception
    {
        EntityHunterMech mech = spawn(this.world, EntityHunterMech.class, 0);
        EntitySlimy slimy = spawn(this.world, EntitySlimy.class, 3);
        mech.func_70071_h_();
        assertSame(slimy, mech.func_70638_az());
        // A player at 6, twice the slimy's distance of 3, must take over as target on the next
        // tick.
        EntityPlayer player = spawn(this.world, EntityPlayer.class, 6);
        mech.func_70071_h_();
        assertSame(player, mech.func_70638_az());

        World farm = new World(false, EnumDifficulty.NORMAL);
        EntityKillingMachine machine = spawn(farm, EntityKillingMachine.class, 0);
        // Added to its own world without spawn, so it is the only thing the machine can find.
        EntityAnimal animal = new EntityAnimal(farm) {};
        farm.func_72838_d(animal);
        machine.func_70071_h_();
        assertSame(animal, machine.func_70638_az());
    }

    @Test
    public void landedHitsLeaveTheirEffects()
    {
        EntityPlayer player = new EntityPlayer(this.world), unhurt = new EntityPlayer(this.world);
        unhurt.field_71075_bZ.field_75102_a = true;
        // Both mobs hit one player, so the effect checks below cover what both hits leave between
        // them.
        for (EntityMob mob : new EntityMob[] { new EntityMagmaron(this.world), new EntitySwarmtroop(this.world) })
        {
            assertTrue(mob.func_70652_k(player));
            assertFalse(mob.func_70652_k(unhurt));
        }
        // Amplifier 0 is level one and 1 is level two.
        assertEquals(100, player.func_70660_b(MobEffects.field_76437_t).func_76459_b());
        assertEquals(0, player.func_70660_b(MobEffects.field_76436_u).func_76458_c());
        assertEquals(1, player.func_70660_b(MobEffects.field_76421_d).func_76458_c());
        assertFalse(unhurt.func_70644_a(MobEffects.field_76437_t) || unhurt.func_70644_a(MobEffects.field_76436_u) || unhurt.func_70644_a(MobEffects.field_76421_d));
        // 20 is the default max health, so the refused hits did no damage.
        assertEquals(20, unhurt.func_110143_aJ(), 0);
    }

    // Ticks the slime on the ground and gives the ticks it waits between its hops.
    private static List<Integer> waitsBetweenHops(EntityKingSlimy slime, int ticks)
    {
        List<Integer> waits = new ArrayList<>();
        for (int tick = 0, last = -1; tick < ticks; tick++)
        {
            // Zeroed each tick so a hop speed seen after the update can only come from this tick.
            slime.field_70181_x = 0;
            slime.func_70071_h_();
            // Compares with the float 0.32F widened to double, so only a speed set from that float
            // matches.
            if (slime.field_70181_x == 0.32F)
            {
                if (last >= 0)
                {
                    // Counts ticks strictly between hops: hops on ticks 10 and 41 give 41 - 10 - 1
                    // = 30; the first hop only sets last.
                    waits.add(tick - last - 1);
                }
                last = tick;
            }
        }
        return waits;
    }

    @Test
    public void kingSlimyHopsAndHopsThreeTimesAsOftenWhileHunting() throws Exception
    {
        EntityKingSlimy king = spawn(this.world, EntityKingSlimy.class, 0);
        List<Integer> waits = waitsBetweenHops(king, 300);
        assertTrue(waits.size() >= 4);
        for (int wait : waits)
        {
            assertTrue(wait + " ticks", wait >= 30 && wait <= 59);
        }
        king.field_70177_z = 0;
        spawn(this.world, EntityPlayer.class, 10);
        king.func_70071_h_();
        // Facing the player on +x is yaw -90; one tick must turn just 10 degrees of it.
        assertEquals(-10, king.field_70177_z, 0.001);
        waits = waitsBetweenHops(king, 200);
        assertEquals(-90, king.field_70177_z, 0.001);
        // Hunting waits of 10 to 19 ticks are a third of the idle 30 to 59.
        assertTrue(waits.size() >= 6);
        for (int wait : waits)
        {
            assertTrue(wait + " ticks", wait >= 10 && wait <= 19);
        }
    }

    @Test
    public void slimesHopSquishOnLandingAndEaseOff() throws Exception
    {
        for (Class<? extends EntityKingSlimy> type : Arrays.<Class<? extends EntityKingSlimy>>asList(EntityKingSlimy.class, EntitySlimy.class,
                EntityMetalSlimy.class, EntitySheSlimy.class))
        {
            EntityKingSlimy slime = spawn(this.world, type, 0);
            slime.func_70071_h_();
            assertEquals(0.32F, slime.field_70181_x, 0);
            slime.field_70122_E = false;
            slime.func_70071_h_();
            // A tick in the air must squish it; the landing tick must set -0.3.
            assertTrue(slime.squishAmount > 0);
            slime.field_70122_E = true;
            slime.func_70071_h_();
            assertEquals(-0.3F, slime.squishAmount, 0.0001);
            for (int tick = 0; tick < 20; tick++)
            {
                slime.func_70071_h_();
            }
            assertEquals(0, slime.squishFactor, 0.01);
        }
    }

    @Test
    public void kingSlimyLeavesPeacefulServersAndKeepsItsGroundAcrossAReload() throws Exception
    {
        EntityKingSlimy server = spawn(new World(false, EnumDifficulty.PEACEFUL), EntityKingSlimy.class, 0);
        EntityKingSlimy client = spawn(new World(true, EnumDifficulty.PEACEFUL), EntityKingSlimy.class, 0);
        server.func_70071_h_();
        client.func_70071_h_();
        // Only the slime whose world is built with false is marked dead.
        assertTrue(server.field_70128_L);
        assertFalse(client.field_70128_L);

        EntityKingSlimy king = spawn(this.world, EntityKingSlimy.class, 0);
        king.func_70071_h_();
        NBTTagCompound saved = new NBTTagCompound();
        king.func_70014_b(saved);
        EntityKingSlimy reloaded = spawn(this.world, EntityKingSlimy.class, 0);
        // The copy loads a grounded slime's saved data and must show no squish on its first tick.
        reloaded.func_70037_a(saved);
        reloaded.func_70071_h_();
        assertEquals(0, reloaded.squishAmount, 0);
    }
}
